package valvadex.ai_pedro_kitta.EutecticSolutions;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The aluminio screen, a wizard for welding aluminium in five steps, one arrangement each: the two base-alloy
 * series (lstBase2's conditions give the filler metal and its W S D C T M ratings), the T-joint position, the
 * thickness (lstEspessura's conditions show the joints that fit), the welding position, and the equipment and
 * wire with a summary. btnProximo asks through NotificacaoProximo whether the joint is a butt or a T joint;
 * btnVoltar goes one step back and btnReset starts over.
 */
public class aluminio extends Form implements Runnable {
    public static aluminio aluminio;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static ModuleMethod lambda$Fn236 = null;
    static ModuleMethod lambda$Fn237 = null;
    static ModuleMethod lambda$Fn238 = null;
    static ModuleMethod lambda$Fn239 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn240 = null;
    static ModuleMethod lambda$Fn241 = null;
    static ModuleMethod lambda$Fn242 = null;
    static ModuleMethod lambda$Fn243 = null;
    static ModuleMethod lambda$Fn244 = null;
    static ModuleMethod lambda$Fn245 = null;
    static ModuleMethod lambda$Fn246 = null;
    static ModuleMethod lambda$Fn247 = null;
    static ModuleMethod lambda$Fn248 = null;
    static ModuleMethod lambda$Fn249 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn250 = null;
    static ModuleMethod lambda$Fn251 = null;
    static ModuleMethod lambda$Fn252 = null;
    static ModuleMethod lambda$Fn253 = null;
    static ModuleMethod lambda$Fn254 = null;
    static ModuleMethod lambda$Fn255 = null;
    static ModuleMethod lambda$Fn256 = null;
    static ModuleMethod lambda$Fn257 = null;
    static ModuleMethod lambda$Fn258 = null;
    static ModuleMethod lambda$Fn259 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn260 = null;
    static ModuleMethod lambda$Fn261 = null;
    static ModuleMethod lambda$Fn262 = null;
    static ModuleMethod lambda$Fn263 = null;
    static ModuleMethod lambda$Fn264 = null;
    static ModuleMethod lambda$Fn265 = null;
    static ModuleMethod lambda$Fn266 = null;
    static ModuleMethod lambda$Fn267 = null;
    static ModuleMethod lambda$Fn268 = null;
    static ModuleMethod lambda$Fn269 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn270 = null;
    static ModuleMethod lambda$Fn271 = null;
    static ModuleMethod lambda$Fn272 = null;
    static ModuleMethod lambda$Fn273 = null;
    static ModuleMethod lambda$Fn274 = null;
    static ModuleMethod lambda$Fn275 = null;
    static ModuleMethod lambda$Fn276 = null;
    static ModuleMethod lambda$Fn277 = null;
    static ModuleMethod lambda$Fn278 = null;
    static ModuleMethod lambda$Fn279 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn280 = null;
    static ModuleMethod lambda$Fn281 = null;
    static ModuleMethod lambda$Fn282 = null;
    static ModuleMethod lambda$Fn283 = null;
    static ModuleMethod lambda$Fn284 = null;
    static ModuleMethod lambda$Fn285 = null;
    static ModuleMethod lambda$Fn286 = null;
    static ModuleMethod lambda$Fn287 = null;
    static ModuleMethod lambda$Fn288 = null;
    static ModuleMethod lambda$Fn289 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn290 = null;
    static ModuleMethod lambda$Fn291 = null;
    static ModuleMethod lambda$Fn292 = null;
    static ModuleMethod lambda$Fn293 = null;
    static ModuleMethod lambda$Fn294 = null;
    static ModuleMethod lambda$Fn295 = null;
    static ModuleMethod lambda$Fn296 = null;
    static ModuleMethod lambda$Fn297 = null;
    static ModuleMethod lambda$Fn298 = null;
    static ModuleMethod lambda$Fn299 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn300 = null;
    static ModuleMethod lambda$Fn301 = null;
    static ModuleMethod lambda$Fn302 = null;
    static ModuleMethod lambda$Fn303 = null;
    static ModuleMethod lambda$Fn304 = null;
    static ModuleMethod lambda$Fn305 = null;
    static ModuleMethod lambda$Fn306 = null;
    static ModuleMethod lambda$Fn307 = null;
    static ModuleMethod lambda$Fn308 = null;
    static ModuleMethod lambda$Fn309 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn310 = null;
    static ModuleMethod lambda$Fn311 = null;
    static ModuleMethod lambda$Fn312 = null;
    static ModuleMethod lambda$Fn313 = null;
    static ModuleMethod lambda$Fn314 = null;
    static ModuleMethod lambda$Fn315 = null;
    static ModuleMethod lambda$Fn316 = null;
    static ModuleMethod lambda$Fn317 = null;
    static ModuleMethod lambda$Fn318 = null;
    static ModuleMethod lambda$Fn319 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn320 = null;
    static ModuleMethod lambda$Fn321 = null;
    static ModuleMethod lambda$Fn322 = null;
    static ModuleMethod lambda$Fn323 = null;
    static ModuleMethod lambda$Fn324 = null;
    static ModuleMethod lambda$Fn325 = null;
    static ModuleMethod lambda$Fn326 = null;
    static ModuleMethod lambda$Fn327 = null;
    static ModuleMethod lambda$Fn328 = null;
    static ModuleMethod lambda$Fn329 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn330 = null;
    static ModuleMethod lambda$Fn331 = null;
    static ModuleMethod lambda$Fn332 = null;
    static ModuleMethod lambda$Fn333 = null;
    static ModuleMethod lambda$Fn334 = null;
    static ModuleMethod lambda$Fn335 = null;
    static ModuleMethod lambda$Fn336 = null;
    static ModuleMethod lambda$Fn337 = null;
    static ModuleMethod lambda$Fn338 = null;
    static ModuleMethod lambda$Fn339 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn340 = null;
    static ModuleMethod lambda$Fn341 = null;
    static ModuleMethod lambda$Fn342 = null;
    static ModuleMethod lambda$Fn343 = null;
    static ModuleMethod lambda$Fn344 = null;
    static ModuleMethod lambda$Fn345 = null;
    static ModuleMethod lambda$Fn346 = null;
    static ModuleMethod lambda$Fn347 = null;
    static ModuleMethod lambda$Fn348 = null;
    static ModuleMethod lambda$Fn349 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn350 = null;
    static ModuleMethod lambda$Fn351 = null;
    static ModuleMethod lambda$Fn352 = null;
    static ModuleMethod lambda$Fn353 = null;
    static ModuleMethod lambda$Fn354 = null;
    static ModuleMethod lambda$Fn355 = null;
    static ModuleMethod lambda$Fn356 = null;
    static ModuleMethod lambda$Fn357 = null;
    static ModuleMethod lambda$Fn358 = null;
    static ModuleMethod lambda$Fn359 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn360 = null;
    static ModuleMethod lambda$Fn361 = null;
    static ModuleMethod lambda$Fn362 = null;
    static ModuleMethod lambda$Fn363 = null;
    static ModuleMethod lambda$Fn364 = null;
    static ModuleMethod lambda$Fn365 = null;
    static ModuleMethod lambda$Fn366 = null;
    static ModuleMethod lambda$Fn367 = null;
    static ModuleMethod lambda$Fn368 = null;
    static ModuleMethod lambda$Fn369 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn370 = null;
    static ModuleMethod lambda$Fn371 = null;
    static ModuleMethod lambda$Fn372 = null;
    static ModuleMethod lambda$Fn373 = null;
    static ModuleMethod lambda$Fn374 = null;
    static ModuleMethod lambda$Fn375 = null;
    static ModuleMethod lambda$Fn376 = null;
    static ModuleMethod lambda$Fn377 = null;
    static ModuleMethod lambda$Fn378 = null;
    static ModuleMethod lambda$Fn379 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn380 = null;
    static ModuleMethod lambda$Fn381 = null;
    static ModuleMethod lambda$Fn382 = null;
    static ModuleMethod lambda$Fn383 = null;
    static ModuleMethod lambda$Fn384 = null;
    static ModuleMethod lambda$Fn385 = null;
    static ModuleMethod lambda$Fn386 = null;
    static ModuleMethod lambda$Fn387 = null;
    static ModuleMethod lambda$Fn388 = null;
    static ModuleMethod lambda$Fn389 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn390 = null;
    static ModuleMethod lambda$Fn391 = null;
    static ModuleMethod lambda$Fn392 = null;
    static ModuleMethod lambda$Fn393 = null;
    static ModuleMethod lambda$Fn394 = null;
    static ModuleMethod lambda$Fn395 = null;
    static ModuleMethod lambda$Fn396 = null;
    static ModuleMethod lambda$Fn397 = null;
    static ModuleMethod lambda$Fn398 = null;
    static ModuleMethod lambda$Fn399 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn400 = null;
    static ModuleMethod lambda$Fn401 = null;
    static ModuleMethod lambda$Fn402 = null;
    static ModuleMethod lambda$Fn403 = null;
    static ModuleMethod lambda$Fn404 = null;
    static ModuleMethod lambda$Fn405 = null;
    static ModuleMethod lambda$Fn406 = null;
    static ModuleMethod lambda$Fn407 = null;
    static ModuleMethod lambda$Fn408 = null;
    static ModuleMethod lambda$Fn409 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn410 = null;
    static ModuleMethod lambda$Fn411 = null;
    static ModuleMethod lambda$Fn412 = null;
    static ModuleMethod lambda$Fn413 = null;
    static ModuleMethod lambda$Fn414 = null;
    static ModuleMethod lambda$Fn415 = null;
    static ModuleMethod lambda$Fn416 = null;
    static ModuleMethod lambda$Fn417 = null;
    static ModuleMethod lambda$Fn418 = null;
    static ModuleMethod lambda$Fn419 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn420 = null;
    static ModuleMethod lambda$Fn421 = null;
    static ModuleMethod lambda$Fn422 = null;
    static ModuleMethod lambda$Fn423 = null;
    static ModuleMethod lambda$Fn424 = null;
    static ModuleMethod lambda$Fn425 = null;
    static ModuleMethod lambda$Fn426 = null;
    static ModuleMethod lambda$Fn427 = null;
    static ModuleMethod lambda$Fn428 = null;
    static ModuleMethod lambda$Fn429 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn430 = null;
    static ModuleMethod lambda$Fn431 = null;
    static ModuleMethod lambda$Fn432 = null;
    static ModuleMethod lambda$Fn433 = null;
    static ModuleMethod lambda$Fn434 = null;
    static ModuleMethod lambda$Fn435 = null;
    static ModuleMethod lambda$Fn436 = null;
    static ModuleMethod lambda$Fn437 = null;
    static ModuleMethod lambda$Fn438 = null;
    static ModuleMethod lambda$Fn439 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn440 = null;
    static ModuleMethod lambda$Fn441 = null;
    static ModuleMethod lambda$Fn442 = null;
    static ModuleMethod lambda$Fn443 = null;
    static ModuleMethod lambda$Fn444 = null;
    static ModuleMethod lambda$Fn445 = null;
    static ModuleMethod lambda$Fn446 = null;
    static ModuleMethod lambda$Fn447 = null;
    static ModuleMethod lambda$Fn448 = null;
    static ModuleMethod lambda$Fn449 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn450 = null;
    static ModuleMethod lambda$Fn451 = null;
    static ModuleMethod lambda$Fn452 = null;
    static ModuleMethod lambda$Fn453 = null;
    static ModuleMethod lambda$Fn454 = null;
    static ModuleMethod lambda$Fn455 = null;
    static ModuleMethod lambda$Fn456 = null;
    static ModuleMethod lambda$Fn457 = null;
    static ModuleMethod lambda$Fn458 = null;
    static ModuleMethod lambda$Fn459 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn460 = null;
    static ModuleMethod lambda$Fn461 = null;
    static ModuleMethod lambda$Fn462 = null;
    static ModuleMethod lambda$Fn463 = null;
    static ModuleMethod lambda$Fn464 = null;
    static ModuleMethod lambda$Fn465 = null;
    static ModuleMethod lambda$Fn466 = null;
    static ModuleMethod lambda$Fn467 = null;
    static ModuleMethod lambda$Fn468 = null;
    static ModuleMethod lambda$Fn469 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn470 = null;
    static ModuleMethod lambda$Fn471 = null;
    static ModuleMethod lambda$Fn472 = null;
    static ModuleMethod lambda$Fn473 = null;
    static ModuleMethod lambda$Fn474 = null;
    static ModuleMethod lambda$Fn475 = null;
    static ModuleMethod lambda$Fn476 = null;
    static ModuleMethod lambda$Fn477 = null;
    static ModuleMethod lambda$Fn478 = null;
    static ModuleMethod lambda$Fn479 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn480 = null;
    static ModuleMethod lambda$Fn481 = null;
    static ModuleMethod lambda$Fn482 = null;
    static ModuleMethod lambda$Fn483 = null;
    static ModuleMethod lambda$Fn484 = null;
    static ModuleMethod lambda$Fn485 = null;
    static ModuleMethod lambda$Fn486 = null;
    static ModuleMethod lambda$Fn487 = null;
    static ModuleMethod lambda$Fn488 = null;
    static ModuleMethod lambda$Fn489 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn490 = null;
    static ModuleMethod lambda$Fn491 = null;
    static ModuleMethod lambda$Fn492 = null;
    static ModuleMethod lambda$Fn493 = null;
    static ModuleMethod lambda$Fn494 = null;
    static ModuleMethod lambda$Fn495 = null;
    static ModuleMethod lambda$Fn496 = null;
    static ModuleMethod lambda$Fn497 = null;
    static ModuleMethod lambda$Fn498 = null;
    static ModuleMethod lambda$Fn499 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn500 = null;
    static ModuleMethod lambda$Fn501 = null;
    static ModuleMethod lambda$Fn502 = null;
    static ModuleMethod lambda$Fn503 = null;
    static ModuleMethod lambda$Fn504 = null;
    static ModuleMethod lambda$Fn505 = null;
    static ModuleMethod lambda$Fn506 = null;
    static ModuleMethod lambda$Fn507 = null;
    static ModuleMethod lambda$Fn508 = null;
    static ModuleMethod lambda$Fn509 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn510 = null;
    static ModuleMethod lambda$Fn511 = null;
    static ModuleMethod lambda$Fn512 = null;
    static ModuleMethod lambda$Fn513 = null;
    static ModuleMethod lambda$Fn514 = null;
    static ModuleMethod lambda$Fn515 = null;
    static ModuleMethod lambda$Fn516 = null;
    static ModuleMethod lambda$Fn517 = null;
    static ModuleMethod lambda$Fn518 = null;
    static ModuleMethod lambda$Fn519 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn520 = null;
    static ModuleMethod lambda$Fn521 = null;
    static ModuleMethod lambda$Fn522 = null;
    static ModuleMethod lambda$Fn523 = null;
    static ModuleMethod lambda$Fn524 = null;
    static ModuleMethod lambda$Fn525 = null;
    static ModuleMethod lambda$Fn526 = null;
    static ModuleMethod lambda$Fn527 = null;
    static ModuleMethod lambda$Fn528 = null;
    static ModuleMethod lambda$Fn529 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn530 = null;
    static ModuleMethod lambda$Fn531 = null;
    static ModuleMethod lambda$Fn532 = null;
    static ModuleMethod lambda$Fn533 = null;
    static ModuleMethod lambda$Fn534 = null;
    static ModuleMethod lambda$Fn535 = null;
    static ModuleMethod lambda$Fn536 = null;
    static ModuleMethod lambda$Fn537 = null;
    static ModuleMethod lambda$Fn538 = null;
    static ModuleMethod lambda$Fn539 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn540 = null;
    static ModuleMethod lambda$Fn541 = null;
    static ModuleMethod lambda$Fn542 = null;
    static ModuleMethod lambda$Fn543 = null;
    static ModuleMethod lambda$Fn544 = null;
    static ModuleMethod lambda$Fn545 = null;
    static ModuleMethod lambda$Fn546 = null;
    static ModuleMethod lambda$Fn547 = null;
    static ModuleMethod lambda$Fn548 = null;
    static ModuleMethod lambda$Fn549 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn550 = null;
    static ModuleMethod lambda$Fn551 = null;
    static ModuleMethod lambda$Fn552 = null;
    static ModuleMethod lambda$Fn553 = null;
    static ModuleMethod lambda$Fn554 = null;
    static ModuleMethod lambda$Fn555 = null;
    static ModuleMethod lambda$Fn556 = null;
    static ModuleMethod lambda$Fn557 = null;
    static ModuleMethod lambda$Fn558 = null;
    static ModuleMethod lambda$Fn559 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn560 = null;
    static ModuleMethod lambda$Fn561 = null;
    static ModuleMethod lambda$Fn562 = null;
    static ModuleMethod lambda$Fn563 = null;
    static ModuleMethod lambda$Fn564 = null;
    static ModuleMethod lambda$Fn565 = null;
    static ModuleMethod lambda$Fn566 = null;
    static ModuleMethod lambda$Fn567 = null;
    static ModuleMethod lambda$Fn568 = null;
    static ModuleMethod lambda$Fn569 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn570 = null;
    static ModuleMethod lambda$Fn571 = null;
    static ModuleMethod lambda$Fn572 = null;
    static ModuleMethod lambda$Fn573 = null;
    static ModuleMethod lambda$Fn574 = null;
    static ModuleMethod lambda$Fn575 = null;
    static ModuleMethod lambda$Fn576 = null;
    static ModuleMethod lambda$Fn577 = null;
    static ModuleMethod lambda$Fn578 = null;
    static ModuleMethod lambda$Fn579 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn580 = null;
    static ModuleMethod lambda$Fn581 = null;
    static ModuleMethod lambda$Fn582 = null;
    static ModuleMethod lambda$Fn583 = null;
    static ModuleMethod lambda$Fn584 = null;
    static ModuleMethod lambda$Fn585 = null;
    static ModuleMethod lambda$Fn586 = null;
    static ModuleMethod lambda$Fn587 = null;
    static ModuleMethod lambda$Fn588 = null;
    static ModuleMethod lambda$Fn589 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn590 = null;
    static ModuleMethod lambda$Fn591 = null;
    static ModuleMethod lambda$Fn592 = null;
    static ModuleMethod lambda$Fn593 = null;
    static ModuleMethod lambda$Fn594 = null;
    static ModuleMethod lambda$Fn595 = null;
    static ModuleMethod lambda$Fn596 = null;
    static ModuleMethod lambda$Fn597 = null;
    static ModuleMethod lambda$Fn598 = null;
    static ModuleMethod lambda$Fn599 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn600 = null;
    static ModuleMethod lambda$Fn601 = null;
    static ModuleMethod lambda$Fn602 = null;
    static ModuleMethod lambda$Fn603 = null;
    static ModuleMethod lambda$Fn604 = null;
    static ModuleMethod lambda$Fn605 = null;
    static ModuleMethod lambda$Fn606 = null;
    static ModuleMethod lambda$Fn607 = null;
    static ModuleMethod lambda$Fn608 = null;
    static ModuleMethod lambda$Fn609 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn610 = null;
    static ModuleMethod lambda$Fn611 = null;
    static ModuleMethod lambda$Fn612 = null;
    static ModuleMethod lambda$Fn613 = null;
    static ModuleMethod lambda$Fn614 = null;
    static ModuleMethod lambda$Fn615 = null;
    static ModuleMethod lambda$Fn616 = null;
    static ModuleMethod lambda$Fn617 = null;
    static ModuleMethod lambda$Fn618 = null;
    static ModuleMethod lambda$Fn619 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn620 = null;
    static ModuleMethod lambda$Fn621 = null;
    static ModuleMethod lambda$Fn622 = null;
    static ModuleMethod lambda$Fn623 = null;
    static ModuleMethod lambda$Fn624 = null;
    static ModuleMethod lambda$Fn625 = null;
    static ModuleMethod lambda$Fn626 = null;
    static ModuleMethod lambda$Fn627 = null;
    static ModuleMethod lambda$Fn628 = null;
    static ModuleMethod lambda$Fn629 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn630 = null;
    static ModuleMethod lambda$Fn631 = null;
    static ModuleMethod lambda$Fn632 = null;
    static ModuleMethod lambda$Fn633 = null;
    static ModuleMethod lambda$Fn634 = null;
    static ModuleMethod lambda$Fn635 = null;
    static ModuleMethod lambda$Fn636 = null;
    static ModuleMethod lambda$Fn637 = null;
    static ModuleMethod lambda$Fn638 = null;
    static ModuleMethod lambda$Fn639 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn640 = null;
    static ModuleMethod lambda$Fn641 = null;
    static ModuleMethod lambda$Fn642 = null;
    static ModuleMethod lambda$Fn643 = null;
    static ModuleMethod lambda$Fn644 = null;
    static ModuleMethod lambda$Fn645 = null;
    static ModuleMethod lambda$Fn646 = null;
    static ModuleMethod lambda$Fn647 = null;
    static ModuleMethod lambda$Fn648 = null;
    static ModuleMethod lambda$Fn649 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn650 = null;
    static ModuleMethod lambda$Fn651 = null;
    static ModuleMethod lambda$Fn652 = null;
    static ModuleMethod lambda$Fn653 = null;
    static ModuleMethod lambda$Fn654 = null;
    static ModuleMethod lambda$Fn655 = null;
    static ModuleMethod lambda$Fn656 = null;
    static ModuleMethod lambda$Fn657 = null;
    static ModuleMethod lambda$Fn658 = null;
    static ModuleMethod lambda$Fn659 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn660 = null;
    static ModuleMethod lambda$Fn661 = null;
    static ModuleMethod lambda$Fn662 = null;
    static ModuleMethod lambda$Fn663 = null;
    static ModuleMethod lambda$Fn664 = null;
    static ModuleMethod lambda$Fn665 = null;
    static ModuleMethod lambda$Fn666 = null;
    static ModuleMethod lambda$Fn667 = null;
    static ModuleMethod lambda$Fn668 = null;
    static ModuleMethod lambda$Fn669 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn670 = null;
    static ModuleMethod lambda$Fn671 = null;
    static ModuleMethod lambda$Fn672 = null;
    static ModuleMethod lambda$Fn673 = null;
    static ModuleMethod lambda$Fn674 = null;
    static ModuleMethod lambda$Fn675 = null;
    static ModuleMethod lambda$Fn676 = null;
    static ModuleMethod lambda$Fn677 = null;
    static ModuleMethod lambda$Fn678 = null;
    static ModuleMethod lambda$Fn679 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn680 = null;
    static ModuleMethod lambda$Fn681 = null;
    static ModuleMethod lambda$Fn682 = null;
    static ModuleMethod lambda$Fn683 = null;
    static ModuleMethod lambda$Fn684 = null;
    static ModuleMethod lambda$Fn685 = null;
    static ModuleMethod lambda$Fn686 = null;
    static ModuleMethod lambda$Fn687 = null;
    static ModuleMethod lambda$Fn688 = null;
    static ModuleMethod lambda$Fn689 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn690 = null;
    static ModuleMethod lambda$Fn691 = null;
    static ModuleMethod lambda$Fn692 = null;
    static ModuleMethod lambda$Fn693 = null;
    static ModuleMethod lambda$Fn694 = null;
    static ModuleMethod lambda$Fn695 = null;
    static ModuleMethod lambda$Fn696 = null;
    static ModuleMethod lambda$Fn697 = null;
    static ModuleMethod lambda$Fn698 = null;
    static ModuleMethod lambda$Fn699 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn700 = null;
    static ModuleMethod lambda$Fn701 = null;
    static ModuleMethod lambda$Fn702 = null;
    static ModuleMethod lambda$Fn703 = null;
    static ModuleMethod lambda$Fn704 = null;
    static ModuleMethod lambda$Fn705 = null;
    static ModuleMethod lambda$Fn706 = null;
    static ModuleMethod lambda$Fn707 = null;
    static ModuleMethod lambda$Fn708 = null;
    static ModuleMethod lambda$Fn709 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn710 = null;
    static ModuleMethod lambda$Fn711 = null;
    static ModuleMethod lambda$Fn712 = null;
    static ModuleMethod lambda$Fn713 = null;
    static ModuleMethod lambda$Fn714 = null;
    static ModuleMethod lambda$Fn715 = null;
    static ModuleMethod lambda$Fn716 = null;
    static ModuleMethod lambda$Fn717 = null;
    static ModuleMethod lambda$Fn718 = null;
    static ModuleMethod lambda$Fn719 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn720 = null;
    static ModuleMethod lambda$Fn721 = null;
    static ModuleMethod lambda$Fn722 = null;
    static ModuleMethod lambda$Fn723 = null;
    static ModuleMethod lambda$Fn724 = null;
    static ModuleMethod lambda$Fn725 = null;
    static ModuleMethod lambda$Fn726 = null;
    static ModuleMethod lambda$Fn727 = null;
    static ModuleMethod lambda$Fn728 = null;
    static ModuleMethod lambda$Fn729 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn730 = null;
    static ModuleMethod lambda$Fn731 = null;
    static ModuleMethod lambda$Fn732 = null;
    static ModuleMethod lambda$Fn733 = null;
    static ModuleMethod lambda$Fn734 = null;
    static ModuleMethod lambda$Fn735 = null;
    static ModuleMethod lambda$Fn736 = null;
    static ModuleMethod lambda$Fn737 = null;
    static ModuleMethod lambda$Fn738 = null;
    static ModuleMethod lambda$Fn739 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn740 = null;
    static ModuleMethod lambda$Fn741 = null;
    static ModuleMethod lambda$Fn742 = null;
    static ModuleMethod lambda$Fn743 = null;
    static ModuleMethod lambda$Fn744 = null;
    static ModuleMethod lambda$Fn745 = null;
    static ModuleMethod lambda$Fn746 = null;
    static ModuleMethod lambda$Fn747 = null;
    static ModuleMethod lambda$Fn748 = null;
    static ModuleMethod lambda$Fn749 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn750 = null;
    static ModuleMethod lambda$Fn751 = null;
    static ModuleMethod lambda$Fn752 = null;
    static ModuleMethod lambda$Fn753 = null;
    static ModuleMethod lambda$Fn754 = null;
    static ModuleMethod lambda$Fn755 = null;
    static ModuleMethod lambda$Fn756 = null;
    static ModuleMethod lambda$Fn757 = null;
    static ModuleMethod lambda$Fn758 = null;
    static ModuleMethod lambda$Fn759 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn760 = null;
    static ModuleMethod lambda$Fn761 = null;
    static ModuleMethod lambda$Fn762 = null;
    static ModuleMethod lambda$Fn763 = null;
    static ModuleMethod lambda$Fn764 = null;
    static ModuleMethod lambda$Fn765 = null;
    static ModuleMethod lambda$Fn766 = null;
    static ModuleMethod lambda$Fn767 = null;
    static ModuleMethod lambda$Fn768 = null;
    static ModuleMethod lambda$Fn769 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn770 = null;
    static ModuleMethod lambda$Fn771 = null;
    static ModuleMethod lambda$Fn772 = null;
    static ModuleMethod lambda$Fn773 = null;
    static ModuleMethod lambda$Fn774 = null;
    static ModuleMethod lambda$Fn775 = null;
    static ModuleMethod lambda$Fn776 = null;
    static ModuleMethod lambda$Fn777 = null;
    static ModuleMethod lambda$Fn778 = null;
    static ModuleMethod lambda$Fn779 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn780 = null;
    static ModuleMethod lambda$Fn781 = null;
    static ModuleMethod lambda$Fn782 = null;
    static ModuleMethod lambda$Fn783 = null;
    static ModuleMethod lambda$Fn784 = null;
    static ModuleMethod lambda$Fn785 = null;
    static ModuleMethod lambda$Fn786 = null;
    static ModuleMethod lambda$Fn787 = null;
    static ModuleMethod lambda$Fn788 = null;
    static ModuleMethod lambda$Fn789 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn790 = null;
    static ModuleMethod lambda$Fn791 = null;
    static ModuleMethod lambda$Fn792 = null;
    static ModuleMethod lambda$Fn793 = null;
    static ModuleMethod lambda$Fn794 = null;
    static ModuleMethod lambda$Fn795 = null;
    static ModuleMethod lambda$Fn796 = null;
    static ModuleMethod lambda$Fn797 = null;
    static ModuleMethod lambda$Fn798 = null;
    static ModuleMethod lambda$Fn799 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn800 = null;
    static ModuleMethod lambda$Fn801 = null;
    static ModuleMethod lambda$Fn802 = null;
    static ModuleMethod lambda$Fn803 = null;
    static ModuleMethod lambda$Fn804 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static final SimpleSymbol Lit616;
    static final SimpleSymbol Lit615;
    static final SimpleSymbol Lit614;
    static final SimpleSymbol Lit613;
    static final SimpleSymbol Lit612;
    static final SimpleSymbol Lit611;
    static final SimpleSymbol Lit610;
    static final SimpleSymbol Lit609;
    static final SimpleSymbol Lit608;
    static final SimpleSymbol Lit607;
    static final SimpleSymbol Lit606;
    static final SimpleSymbol Lit605;
    static final SimpleSymbol Lit604;
    static final SimpleSymbol Lit603;
    static final SimpleSymbol Lit602;
    static final SimpleSymbol Lit601;
    static final FString Lit600;
    static final FString Lit599;
    static final IntNum Lit598;
    static final PairWithPosition Lit597;
    static final PairWithPosition Lit596;
    static final SimpleSymbol Lit595;
    static final FString Lit594;
    static final FString Lit593;
    static final SimpleSymbol Lit592;
    static final SimpleSymbol Lit591;
    static final FString Lit590;
    static final FString Lit589;
    static final SimpleSymbol Lit588;
    static final FString Lit587;
    static final FString Lit586;
    static final FString Lit585;
    static final FString Lit584;
    static final SimpleSymbol Lit583;
    static final SimpleSymbol Lit582;
    static final FString Lit581;
    static final FString Lit580;
    static final SimpleSymbol Lit579;
    static final FString Lit578;
    static final FString Lit577;
    static final SimpleSymbol Lit576;
    static final SimpleSymbol Lit575;
    static final FString Lit574;
    static final FString Lit573;
    static final SimpleSymbol Lit572;
    static final SimpleSymbol Lit571;
    static final FString Lit570;
    static final FString Lit569;
    static final SimpleSymbol Lit568;
    static final SimpleSymbol Lit567;
    static final FString Lit566;
    static final FString Lit565;
    static final SimpleSymbol Lit564;
    static final FString Lit563;
    static final FString Lit562;
    static final SimpleSymbol Lit561;
    static final FString Lit560;
    static final FString Lit559;
    static final FString Lit558;
    static final FString Lit557;
    static final SimpleSymbol Lit556;
    static final FString Lit555;
    static final FString Lit554;
    static final SimpleSymbol Lit553;
    static final FString Lit552;
    static final FString Lit551;
    static final FString Lit550;
    static final FString Lit549;
    static final SimpleSymbol Lit548;
    static final FString Lit547;
    static final FString Lit546;
    static final SimpleSymbol Lit545;
    static final FString Lit544;
    static final FString Lit543;
    static final FString Lit542;
    static final FString Lit541;
    static final SimpleSymbol Lit540;
    static final FString Lit539;
    static final FString Lit538;
    static final SimpleSymbol Lit537;
    static final FString Lit536;
    static final FString Lit535;
    static final FString Lit534;
    static final FString Lit533;
    static final SimpleSymbol Lit532;
    static final FString Lit531;
    static final FString Lit530;
    static final SimpleSymbol Lit529;
    static final FString Lit528;
    static final FString Lit527;
    static final FString Lit526;
    static final FString Lit525;
    static final SimpleSymbol Lit524;
    static final FString Lit523;
    static final FString Lit522;
    static final SimpleSymbol Lit521;
    static final FString Lit520;
    static final FString Lit519;
    static final FString Lit518;
    static final FString Lit517;
    static final SimpleSymbol Lit516;
    static final FString Lit515;
    static final FString Lit514;
    static final SimpleSymbol Lit513;
    static final FString Lit512;
    static final FString Lit511;
    static final FString Lit510;
    static final FString Lit509;
    static final SimpleSymbol Lit508;
    static final FString Lit507;
    static final FString Lit506;
    static final SimpleSymbol Lit505;
    static final FString Lit504;
    static final FString Lit503;
    static final FString Lit502;
    static final FString Lit501;
    static final SimpleSymbol Lit500;
    static final FString Lit499;
    static final FString Lit498;
    static final SimpleSymbol Lit497;
    static final FString Lit496;
    static final FString Lit495;
    static final FString Lit494;
    static final FString Lit493;
    static final SimpleSymbol Lit492;
    static final FString Lit491;
    static final FString Lit490;
    static final SimpleSymbol Lit489;
    static final FString Lit488;
    static final FString Lit487;
    static final FString Lit486;
    static final FString Lit485;
    static final SimpleSymbol Lit484;
    static final FString Lit483;
    static final FString Lit482;
    static final SimpleSymbol Lit481;
    static final FString Lit480;
    static final FString Lit479;
    static final SimpleSymbol Lit478;
    static final FString Lit477;
    static final FString Lit476;
    static final SimpleSymbol Lit475;
    static final FString Lit474;
    static final FString Lit473;
    static final SimpleSymbol Lit472;
    static final SimpleSymbol Lit471;
    static final FString Lit470;
    static final FString Lit469;
    static final SimpleSymbol Lit468;
    static final FString Lit467;
    static final FString Lit466;
    static final SimpleSymbol Lit465;
    static final FString Lit464;
    static final FString Lit463;
    static final SimpleSymbol Lit462;
    static final FString Lit461;
    static final FString Lit460;
    static final SimpleSymbol Lit459;
    static final FString Lit458;
    static final FString Lit457;
    static final SimpleSymbol Lit456;
    static final SimpleSymbol Lit455;
    static final FString Lit454;
    static final FString Lit453;
    static final SimpleSymbol Lit452;
    static final SimpleSymbol Lit451;
    static final FString Lit450;
    static final FString Lit449;
    static final SimpleSymbol Lit448;
    static final SimpleSymbol Lit447;
    static final FString Lit446;
    static final FString Lit445;
    static final SimpleSymbol Lit444;
    static final FString Lit443;
    static final FString Lit442;
    static final SimpleSymbol Lit441;
    static final FString Lit440;
    static final FString Lit439;
    static final SimpleSymbol Lit438;
    static final FString Lit437;
    static final FString Lit436;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit434;
    static final FString Lit433;
    static final FString Lit432;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit430;
    static final FString Lit429;
    static final FString Lit428;
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit426;
    static final FString Lit425;
    static final FString Lit424;
    static final SimpleSymbol Lit423;
    static final FString Lit422;
    static final FString Lit421;
    static final SimpleSymbol Lit420;
    static final FString Lit419;
    static final FString Lit418;
    static final SimpleSymbol Lit417;
    static final FString Lit416;
    static final FString Lit415;
    static final SimpleSymbol Lit414;
    static final FString Lit413;
    static final FString Lit412;
    static final SimpleSymbol Lit411;
    static final FString Lit410;
    static final FString Lit409;
    static final SimpleSymbol Lit408;
    static final FString Lit407;
    static final FString Lit406;
    static final FString Lit405;
    static final FString Lit404;
    static final SimpleSymbol Lit403;
    static final FString Lit402;
    static final FString Lit401;
    static final FString Lit400;
    static final FString Lit399;
    static final SimpleSymbol Lit398;
    static final FString Lit397;
    static final FString Lit396;
    static final FString Lit395;
    static final FString Lit394;
    static final SimpleSymbol Lit393;
    static final SimpleSymbol Lit392;
    static final FString Lit391;
    static final FString Lit390;
    static final FString Lit389;
    static final FString Lit388;
    static final SimpleSymbol Lit387;
    static final SimpleSymbol Lit386;
    static final FString Lit385;
    static final FString Lit384;
    static final FString Lit383;
    static final FString Lit382;
    static final SimpleSymbol Lit381;
    static final SimpleSymbol Lit380;
    static final FString Lit379;
    static final FString Lit378;
    static final FString Lit377;
    static final FString Lit376;
    static final SimpleSymbol Lit375;
    static final FString Lit374;
    static final FString Lit373;
    static final SimpleSymbol Lit372;
    static final FString Lit371;
    static final FString Lit370;
    static final SimpleSymbol Lit369;
    static final SimpleSymbol Lit368;
    static final FString Lit367;
    static final FString Lit366;
    static final SimpleSymbol Lit365;
    static final FString Lit364;
    static final FString Lit363;
    static final FString Lit362;
    static final FString Lit361;
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit359;
    static final FString Lit358;
    static final FString Lit357;
    static final FString Lit356;
    static final FString Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final FString Lit348;
    static final FString Lit347;
    static final FString Lit346;
    static final FString Lit345;
    static final SimpleSymbol Lit344;
    static final FString Lit343;
    static final FString Lit342;
    static final SimpleSymbol Lit341;
    static final FString Lit340;
    static final FString Lit339;
    static final SimpleSymbol Lit338;
    static final FString Lit337;
    static final FString Lit336;
    static final SimpleSymbol Lit335;
    static final FString Lit334;
    static final FString Lit333;
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit331;
    static final SimpleSymbol Lit330;
    static final PairWithPosition Lit329;
    static final PairWithPosition Lit328;
    static final FString Lit327;
    static final FString Lit326;
    static final FString Lit325;
    static final FString Lit324;
    static final SimpleSymbol Lit323;
    static final FString Lit322;
    static final FString Lit321;
    static final SimpleSymbol Lit320;
    static final FString Lit319;
    static final FString Lit318;
    static final FString Lit317;
    static final FString Lit316;
    static final SimpleSymbol Lit315;
    static final FString Lit314;
    static final FString Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final FString Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final SimpleSymbol Lit300;
    static final FString Lit299;
    static final FString Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final SimpleSymbol Lit294;
    static final FString Lit293;
    static final FString Lit292;
    static final SimpleSymbol Lit291;
    static final FString Lit290;
    static final FString Lit289;
    static final SimpleSymbol Lit288;
    static final PairWithPosition Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final FString Lit284;
    static final FString Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final SimpleSymbol Lit276;
    static final FString Lit275;
    static final FString Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final FString Lit268;
    static final SimpleSymbol Lit267;
    static final FString Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final IntNum Lit24;
    static final IntNum Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label4;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Label Label49;
    public Label Label5;
    public Label Label50;
    public Label Label51;
    public Label Label52;
    public Label Label53;
    public Label Label54;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier NotificacaoProximo;
    public VerticalArrangement VerticalArrangement1;
    public Button btnA;
    public Button btnAlcotec;
    public Button btnB;
    public Button btnC19;
    public Button btnC95;
    public Button btnE;
    public Button btnF;
    public Button btnG;
    public Button btnH;
    public Button btnHoriz;
    public Button btnHorizH;
    public Button btnMigPulse2001;
    public Button btnMigPulse3001;
    public Button btnMigPulse4001;
    public Button btnNotaC;
    public Button btnNotaD;
    public Button btnNotaM;
    public Button btnNotaS;
    public Button btnNotaT;
    public Button btnNotaW;
    public Button btnOutrosE;
    public Button btnPlana;
    public Button btnPlanaE;
    public Button btnPlanaH;
    public Button btnPosicaoTipoTHV;
    public Button btnPosicaoTipoTPlana;
    public Button btnPosicaoTipoTSobre;
    public Button btnProximo;
    public Button btnReset;
    public Button btnSobre48;
    public Button btnSobreH;
    public Button btnVert;
    public Button btnVertH;
    public Button btnVoltar;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement haArame;
    public HorizontalArrangement haC;
    public HorizontalArrangement haD;
    public HorizontalArrangement haEmT;
    public HorizontalArrangement haEquip;
    public HorizontalArrangement haEspessura;
    public HorizontalArrangement haGeral;
    public HorizontalArrangement haM;
    public HorizontalArrangement haNav;
    public HorizontalArrangement haPosE;
    public HorizontalArrangement haProximo;
    public HorizontalArrangement haR1;
    public HorizontalArrangement haR10;
    public HorizontalArrangement haR2;
    public HorizontalArrangement haR3;
    public HorizontalArrangement haR4;
    public HorizontalArrangement haR5;
    public HorizontalArrangement haR6;
    public HorizontalArrangement haR7;
    public HorizontalArrangement haR8;
    public HorizontalArrangement haR9;
    public HorizontalArrangement haS;
    public HorizontalArrangement haT;
    public HorizontalArrangement haTipoT;
    public HorizontalArrangement haTopo;
    public HorizontalArrangement haW;
    public Label lblAdicao;
    public Label lblC;
    public Label lblD;
    public Label lblEtapa;
    public Label lblJunta;
    public Label lblLetraC;
    public Label lblLetraD;
    public Label lblLetraM;
    public Label lblLetraS;
    public Label lblLetraT;
    public Label lblLetraW;
    public Label lblM;
    public Label lblNota;
    public Label lblRAdicao;
    public Label lblRArame;
    public Label lblREquip;
    public Label lblREspessura;
    public Label lblRJunta;
    public Label lblRLiga1;
    public Label lblRLiga2;
    public Label lblRNotas;
    public Label lblRPosicao;
    public Label lblRTipo;
    public Label lblS;
    public Label lblT;
    public Label lblTipo;
    public Label lblW;
    public ListPicker lstBase1;
    public ListPicker lstBase2;
    public ListPicker lstEspessura;
    public VerticalArrangement vaA;
    public VerticalArrangement vaB;
    public VerticalArrangement vaC;
    public VerticalArrangement vaE;
    public VerticalArrangement vaEscala;
    public VerticalArrangement vaEspessura;
    public VerticalArrangement vaF;
    public VerticalArrangement vaG;
    public VerticalArrangement vaGeral;
    public VerticalArrangement vaH;
    public VerticalArrangement vaJuntas;
    public VerticalArrangement vaLigas;
    public VerticalArrangement vaPosE;
    public VerticalArrangement vaPosH;
    public VerticalArrangement vaPosicao;
    public VerticalArrangement vaProdutos;
    public VerticalArrangement vaSeries;
    public VerticalArrangement vaTipoT;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod lstBase1$BeforePicking;
    public final ModuleMethod lstBase1$AfterPicking;
    public final ModuleMethod lstBase2$BeforePicking;
    public final ModuleMethod lstBase2$AfterPicking;
    public final ModuleMethod btnNotaW$Click;
    public final ModuleMethod btnNotaS$Click;
    public final ModuleMethod btnNotaD$Click;
    public final ModuleMethod btnNotaC$Click;
    public final ModuleMethod btnNotaT$Click;
    public final ModuleMethod btnNotaM$Click;
    public final ModuleMethod btnProximo$Click;
    public final ModuleMethod btnPosicaoTipoTPlana$Click;
    public final ModuleMethod btnPosicaoTipoTHV$Click;
    public final ModuleMethod btnPosicaoTipoTSobre$Click;
    public final ModuleMethod lstEspessura$BeforePicking;
    public final ModuleMethod lstEspessura$AfterPicking;
    public final ModuleMethod btnA$Click;
    public final ModuleMethod btnB$Click;
    public final ModuleMethod btnC95$Click;
    public final ModuleMethod btnC19$Click;
    public final ModuleMethod btnE$Click;
    public final ModuleMethod btnF$Click;
    public final ModuleMethod btnG$Click;
    public final ModuleMethod btnH$Click;
    public final ModuleMethod btnSobre48$Click;
    public final ModuleMethod btnPlana$Click;
    public final ModuleMethod btnHoriz$Click;
    public final ModuleMethod btnVert$Click;
    public final ModuleMethod btnSobreH$Click;
    public final ModuleMethod btnPlanaH$Click;
    public final ModuleMethod btnHorizH$Click;
    public final ModuleMethod btnVertH$Click;
    public final ModuleMethod btnPlanaE$Click;
    public final ModuleMethod btnOutrosE$Click;
    public final ModuleMethod btnMigPulse4001$Click;
    public final ModuleMethod btnMigPulse3001$Click;
    public final ModuleMethod btnMigPulse2001$Click;
    public final ModuleMethod btnAlcotec$Click;
    public final ModuleMethod btnReset$Click;
    public final ModuleMethod btnVoltar$Click;
    public final ModuleMethod NotificacaoProximo$AfterChoosing;

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    static {
        try {
            String yail = "/tmp/1597369256332_0.40814587859732-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleProject/aluminio.yail";
            Lit3 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit616 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit615 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit614 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit613 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit612 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit611 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit610 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit609 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit608 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit607 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit606 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit605 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit604 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit603 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit602 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit601 = (SimpleSymbol) new SimpleSymbol("NotificacaoProximo$AfterChoosing").readResolve();
            Lit600 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit599 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit598 = IntNum.make(new int[] {-1, 0});
            Lit597 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, yail, 106501), yail,
                    106496);
            Lit596 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, yail, 98309), yail, 98304);
            Lit595 = (SimpleSymbol) new SimpleSymbol("btnVoltar$Click").readResolve();
            Lit594 = new FString("com.google.appinventor.components.runtime.Button");
            Lit593 = new FString("com.google.appinventor.components.runtime.Button");
            Lit592 = (SimpleSymbol) new SimpleSymbol("btnVoltar").readResolve();
            Lit591 = (SimpleSymbol) new SimpleSymbol("btnReset$Click").readResolve();
            Lit590 = new FString("com.google.appinventor.components.runtime.Button");
            Lit589 = new FString("com.google.appinventor.components.runtime.Button");
            Lit588 = (SimpleSymbol) new SimpleSymbol("btnReset").readResolve();
            Lit587 = new FString("com.google.appinventor.components.runtime.Label");
            Lit586 = new FString("com.google.appinventor.components.runtime.Label");
            Lit585 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit584 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit583 = (SimpleSymbol) new SimpleSymbol("haNav").readResolve();
            Lit582 = (SimpleSymbol) new SimpleSymbol("btnAlcotec$Click").readResolve();
            Lit581 = new FString("com.google.appinventor.components.runtime.Button");
            Lit580 = new FString("com.google.appinventor.components.runtime.Button");
            Lit579 = (SimpleSymbol) new SimpleSymbol("btnAlcotec").readResolve();
            Lit578 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit577 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit576 = (SimpleSymbol) new SimpleSymbol("haArame").readResolve();
            Lit575 = (SimpleSymbol) new SimpleSymbol("btnMigPulse2001$Click").readResolve();
            Lit574 = new FString("com.google.appinventor.components.runtime.Button");
            Lit573 = new FString("com.google.appinventor.components.runtime.Button");
            Lit572 = (SimpleSymbol) new SimpleSymbol("btnMigPulse2001").readResolve();
            Lit571 = (SimpleSymbol) new SimpleSymbol("btnMigPulse3001$Click").readResolve();
            Lit570 = new FString("com.google.appinventor.components.runtime.Button");
            Lit569 = new FString("com.google.appinventor.components.runtime.Button");
            Lit568 = (SimpleSymbol) new SimpleSymbol("btnMigPulse3001").readResolve();
            Lit567 = (SimpleSymbol) new SimpleSymbol("btnMigPulse4001$Click").readResolve();
            Lit566 = new FString("com.google.appinventor.components.runtime.Button");
            Lit565 = new FString("com.google.appinventor.components.runtime.Button");
            Lit564 = (SimpleSymbol) new SimpleSymbol("btnMigPulse4001").readResolve();
            Lit563 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit562 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit561 = (SimpleSymbol) new SimpleSymbol("haEquip").readResolve();
            Lit560 = new FString("com.google.appinventor.components.runtime.Label");
            Lit559 = new FString("com.google.appinventor.components.runtime.Label");
            Lit558 = new FString("com.google.appinventor.components.runtime.Label");
            Lit557 = new FString("com.google.appinventor.components.runtime.Label");
            Lit556 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
            Lit555 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit554 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit553 = (SimpleSymbol) new SimpleSymbol("haR10").readResolve();
            Lit552 = new FString("com.google.appinventor.components.runtime.Label");
            Lit551 = new FString("com.google.appinventor.components.runtime.Label");
            Lit550 = new FString("com.google.appinventor.components.runtime.Label");
            Lit549 = new FString("com.google.appinventor.components.runtime.Label");
            Lit548 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            Lit547 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit546 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit545 = (SimpleSymbol) new SimpleSymbol("haR9").readResolve();
            Lit544 = new FString("com.google.appinventor.components.runtime.Label");
            Lit543 = new FString("com.google.appinventor.components.runtime.Label");
            Lit542 = new FString("com.google.appinventor.components.runtime.Label");
            Lit541 = new FString("com.google.appinventor.components.runtime.Label");
            Lit540 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            Lit539 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit538 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit537 = (SimpleSymbol) new SimpleSymbol("haR8").readResolve();
            Lit536 = new FString("com.google.appinventor.components.runtime.Label");
            Lit535 = new FString("com.google.appinventor.components.runtime.Label");
            Lit534 = new FString("com.google.appinventor.components.runtime.Label");
            Lit533 = new FString("com.google.appinventor.components.runtime.Label");
            Lit532 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            Lit531 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit530 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit529 = (SimpleSymbol) new SimpleSymbol("haR7").readResolve();
            Lit528 = new FString("com.google.appinventor.components.runtime.Label");
            Lit527 = new FString("com.google.appinventor.components.runtime.Label");
            Lit526 = new FString("com.google.appinventor.components.runtime.Label");
            Lit525 = new FString("com.google.appinventor.components.runtime.Label");
            Lit524 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            Lit523 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit522 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit521 = (SimpleSymbol) new SimpleSymbol("haR6").readResolve();
            Lit520 = new FString("com.google.appinventor.components.runtime.Label");
            Lit519 = new FString("com.google.appinventor.components.runtime.Label");
            Lit518 = new FString("com.google.appinventor.components.runtime.Label");
            Lit517 = new FString("com.google.appinventor.components.runtime.Label");
            Lit516 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            Lit515 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit514 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit513 = (SimpleSymbol) new SimpleSymbol("haR5").readResolve();
            Lit512 = new FString("com.google.appinventor.components.runtime.Label");
            Lit511 = new FString("com.google.appinventor.components.runtime.Label");
            Lit510 = new FString("com.google.appinventor.components.runtime.Label");
            Lit509 = new FString("com.google.appinventor.components.runtime.Label");
            Lit508 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            Lit507 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit506 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit505 = (SimpleSymbol) new SimpleSymbol("haR4").readResolve();
            Lit504 = new FString("com.google.appinventor.components.runtime.Label");
            Lit503 = new FString("com.google.appinventor.components.runtime.Label");
            Lit502 = new FString("com.google.appinventor.components.runtime.Label");
            Lit501 = new FString("com.google.appinventor.components.runtime.Label");
            Lit500 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            Lit499 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit498 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit497 = (SimpleSymbol) new SimpleSymbol("haR3").readResolve();
            Lit496 = new FString("com.google.appinventor.components.runtime.Label");
            Lit495 = new FString("com.google.appinventor.components.runtime.Label");
            Lit494 = new FString("com.google.appinventor.components.runtime.Label");
            Lit493 = new FString("com.google.appinventor.components.runtime.Label");
            Lit492 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            Lit491 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit490 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit489 = (SimpleSymbol) new SimpleSymbol("haR2").readResolve();
            Lit488 = new FString("com.google.appinventor.components.runtime.Label");
            Lit487 = new FString("com.google.appinventor.components.runtime.Label");
            Lit486 = new FString("com.google.appinventor.components.runtime.Label");
            Lit485 = new FString("com.google.appinventor.components.runtime.Label");
            Lit484 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            Lit483 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit482 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit481 = (SimpleSymbol) new SimpleSymbol("haR1").readResolve();
            Lit480 = new FString("com.google.appinventor.components.runtime.Label");
            Lit479 = new FString("com.google.appinventor.components.runtime.Label");
            Lit478 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            Lit477 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit476 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit475 = (SimpleSymbol) new SimpleSymbol("btnOutrosE$Click").readResolve();
            Lit474 = new FString("com.google.appinventor.components.runtime.Button");
            Lit473 = new FString("com.google.appinventor.components.runtime.Button");
            Lit472 = (SimpleSymbol) new SimpleSymbol("btnOutrosE").readResolve();
            Lit471 = (SimpleSymbol) new SimpleSymbol("btnPlanaE$Click").readResolve();
            Lit470 = new FString("com.google.appinventor.components.runtime.Button");
            Lit469 = new FString("com.google.appinventor.components.runtime.Button");
            Lit468 = (SimpleSymbol) new SimpleSymbol("btnPlanaE").readResolve();
            Lit467 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit466 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit465 = (SimpleSymbol) new SimpleSymbol("haPosE").readResolve();
            Lit464 = new FString("com.google.appinventor.components.runtime.Label");
            Lit463 = new FString("com.google.appinventor.components.runtime.Label");
            Lit462 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            Lit461 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit460 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit459 = (SimpleSymbol) new SimpleSymbol("btnVertH$Click").readResolve();
            Lit458 = new FString("com.google.appinventor.components.runtime.Button");
            Lit457 = new FString("com.google.appinventor.components.runtime.Button");
            Lit456 = (SimpleSymbol) new SimpleSymbol("btnVertH").readResolve();
            Lit455 = (SimpleSymbol) new SimpleSymbol("btnHorizH$Click").readResolve();
            Lit454 = new FString("com.google.appinventor.components.runtime.Button");
            Lit453 = new FString("com.google.appinventor.components.runtime.Button");
            Lit452 = (SimpleSymbol) new SimpleSymbol("btnHorizH").readResolve();
            Lit451 = (SimpleSymbol) new SimpleSymbol("btnPlanaH$Click").readResolve();
            Lit450 = new FString("com.google.appinventor.components.runtime.Button");
            Lit449 = new FString("com.google.appinventor.components.runtime.Button");
            Lit448 = (SimpleSymbol) new SimpleSymbol("btnPlanaH").readResolve();
            Lit447 = (SimpleSymbol) new SimpleSymbol("btnSobreH$Click").readResolve();
            Lit446 = new FString("com.google.appinventor.components.runtime.Button");
            Lit445 = new FString("com.google.appinventor.components.runtime.Button");
            Lit444 = (SimpleSymbol) new SimpleSymbol("btnSobreH").readResolve();
            Lit443 = new FString("com.google.appinventor.components.runtime.Label");
            Lit442 = new FString("com.google.appinventor.components.runtime.Label");
            Lit441 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            Lit440 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit439 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit438 = (SimpleSymbol) new SimpleSymbol("btnVert$Click").readResolve();
            Lit437 = new FString("com.google.appinventor.components.runtime.Button");
            Lit436 = new FString("com.google.appinventor.components.runtime.Button");
            Lit435 = (SimpleSymbol) new SimpleSymbol("btnVert").readResolve();
            Lit434 = (SimpleSymbol) new SimpleSymbol("btnHoriz$Click").readResolve();
            Lit433 = new FString("com.google.appinventor.components.runtime.Button");
            Lit432 = new FString("com.google.appinventor.components.runtime.Button");
            Lit431 = (SimpleSymbol) new SimpleSymbol("btnHoriz").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("btnPlana$Click").readResolve();
            Lit429 = new FString("com.google.appinventor.components.runtime.Button");
            Lit428 = new FString("com.google.appinventor.components.runtime.Button");
            Lit427 = (SimpleSymbol) new SimpleSymbol("btnPlana").readResolve();
            Lit426 = (SimpleSymbol) new SimpleSymbol("btnSobre48$Click").readResolve();
            Lit425 = new FString("com.google.appinventor.components.runtime.Button");
            Lit424 = new FString("com.google.appinventor.components.runtime.Button");
            Lit423 = (SimpleSymbol) new SimpleSymbol("btnSobre48").readResolve();
            Lit422 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit421 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit420 = (SimpleSymbol) new SimpleSymbol("haGeral").readResolve();
            Lit419 = new FString("com.google.appinventor.components.runtime.Label");
            Lit418 = new FString("com.google.appinventor.components.runtime.Label");
            Lit417 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            Lit416 = new FString("com.google.appinventor.components.runtime.Label");
            Lit415 = new FString("com.google.appinventor.components.runtime.Label");
            Lit414 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            Lit413 = new FString("com.google.appinventor.components.runtime.Label");
            Lit412 = new FString("com.google.appinventor.components.runtime.Label");
            Lit411 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            Lit410 = new FString("com.google.appinventor.components.runtime.Label");
            Lit409 = new FString("com.google.appinventor.components.runtime.Label");
            Lit408 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            Lit407 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit406 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit405 = new FString("com.google.appinventor.components.runtime.Label");
            Lit404 = new FString("com.google.appinventor.components.runtime.Label");
            Lit403 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            Lit402 = new FString("com.google.appinventor.components.runtime.Label");
            Lit401 = new FString("com.google.appinventor.components.runtime.Label");
            Lit400 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit399 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit398 = (SimpleSymbol) new SimpleSymbol("btnH$Click").readResolve();
            Lit397 = new FString("com.google.appinventor.components.runtime.Button");
            Lit396 = new FString("com.google.appinventor.components.runtime.Button");
            Lit395 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit394 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit393 = (SimpleSymbol) new SimpleSymbol("vaH").readResolve();
            Lit392 = (SimpleSymbol) new SimpleSymbol("btnG$Click").readResolve();
            Lit391 = new FString("com.google.appinventor.components.runtime.Button");
            Lit390 = new FString("com.google.appinventor.components.runtime.Button");
            Lit389 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit388 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit387 = (SimpleSymbol) new SimpleSymbol("vaG").readResolve();
            Lit386 = (SimpleSymbol) new SimpleSymbol("btnF$Click").readResolve();
            Lit385 = new FString("com.google.appinventor.components.runtime.Button");
            Lit384 = new FString("com.google.appinventor.components.runtime.Button");
            Lit383 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit382 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit381 = (SimpleSymbol) new SimpleSymbol("vaF").readResolve();
            Lit380 = (SimpleSymbol) new SimpleSymbol("btnE$Click").readResolve();
            Lit379 = new FString("com.google.appinventor.components.runtime.Button");
            Lit378 = new FString("com.google.appinventor.components.runtime.Button");
            Lit377 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit376 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit375 = (SimpleSymbol) new SimpleSymbol("vaE").readResolve();
            Lit374 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit373 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit372 = (SimpleSymbol) new SimpleSymbol("haEmT").readResolve();
            Lit371 = new FString("com.google.appinventor.components.runtime.Label");
            Lit370 = new FString("com.google.appinventor.components.runtime.Label");
            Lit369 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            Lit368 = (SimpleSymbol) new SimpleSymbol("btnC19$Click").readResolve();
            Lit367 = new FString("com.google.appinventor.components.runtime.Button");
            Lit366 = new FString("com.google.appinventor.components.runtime.Button");
            Lit365 = (SimpleSymbol) new SimpleSymbol("btnC95$Click").readResolve();
            Lit364 = new FString("com.google.appinventor.components.runtime.Button");
            Lit363 = new FString("com.google.appinventor.components.runtime.Button");
            Lit362 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit361 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit360 = (SimpleSymbol) new SimpleSymbol("vaC").readResolve();
            Lit359 = (SimpleSymbol) new SimpleSymbol("btnB$Click").readResolve();
            Lit358 = new FString("com.google.appinventor.components.runtime.Button");
            Lit357 = new FString("com.google.appinventor.components.runtime.Button");
            Lit356 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit355 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit354 = (SimpleSymbol) new SimpleSymbol("vaB").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("btnA$Click").readResolve();
            Lit352 = (SimpleSymbol) new SimpleSymbol("vaPosE").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("vaPosH").readResolve();
            Lit350 = (SimpleSymbol) new SimpleSymbol("vaGeral").readResolve();
            Lit349 = (SimpleSymbol) new SimpleSymbol("lblJunta").readResolve();
            Lit348 = new FString("com.google.appinventor.components.runtime.Button");
            Lit347 = new FString("com.google.appinventor.components.runtime.Button");
            Lit346 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit345 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit344 = (SimpleSymbol) new SimpleSymbol("vaA").readResolve();
            Lit343 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit342 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit341 = (SimpleSymbol) new SimpleSymbol("haTopo").readResolve();
            Lit340 = new FString("com.google.appinventor.components.runtime.Label");
            Lit339 = new FString("com.google.appinventor.components.runtime.Label");
            Lit338 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            Lit337 = new FString("com.google.appinventor.components.runtime.Label");
            Lit336 = new FString("com.google.appinventor.components.runtime.Label");
            Lit335 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit334 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit333 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit332 = (SimpleSymbol) new SimpleSymbol("vaJuntas").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("lstEspessura$AfterPicking").readResolve();
            Lit330 = (SimpleSymbol) new SimpleSymbol("lstEspessura$BeforePicking").readResolve();
            Lit329 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    LList.Empty, yail, 90167), yail, 90162), yail, 90157), yail, 90152), yail,
                    90147), yail, 90142), yail, 90137), yail, 90132), yail, 90127),
                    yail, 90122), yail, 90117), yail, 90112);
            Lit328 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    LList.Empty, yail, 81960), yail, 81955), yail, 81950), yail, 81945), yail, 81940),
                    yail, 81935), yail, 81930), yail, 81925), yail, 81920);
            Lit327 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit326 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit325 = new FString("com.google.appinventor.components.runtime.Label");
            Lit324 = new FString("com.google.appinventor.components.runtime.Label");
            Lit323 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit322 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit321 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit320 = (SimpleSymbol) new SimpleSymbol("haEspessura").readResolve();
            Lit319 = new FString("com.google.appinventor.components.runtime.Label");
            Lit318 = new FString("com.google.appinventor.components.runtime.Label");
            Lit317 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit316 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit315 = (SimpleSymbol) new SimpleSymbol("btnPosicaoTipoTSobre$Click").readResolve();
            Lit314 = new FString("com.google.appinventor.components.runtime.Button");
            Lit313 = new FString("com.google.appinventor.components.runtime.Button");
            Lit312 = (SimpleSymbol) new SimpleSymbol("btnPosicaoTipoTSobre").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("btnPosicaoTipoTHV$Click").readResolve();
            Lit310 = new FString("com.google.appinventor.components.runtime.Button");
            Lit309 = new FString("com.google.appinventor.components.runtime.Button");
            Lit308 = (SimpleSymbol) new SimpleSymbol("btnPosicaoTipoTHV").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("btnPosicaoTipoTPlana$Click").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("lblTipo").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.Button");
            Lit304 = new FString("com.google.appinventor.components.runtime.Button");
            Lit303 = (SimpleSymbol) new SimpleSymbol("btnPosicaoTipoTPlana").readResolve();
            Lit302 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit300 = (SimpleSymbol) new SimpleSymbol("haTipoT").readResolve();
            Lit299 = new FString("com.google.appinventor.components.runtime.Label");
            Lit298 = new FString("com.google.appinventor.components.runtime.Label");
            Lit297 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Label");
            Lit295 = new FString("com.google.appinventor.components.runtime.Label");
            Lit294 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            Lit292 = new FString("com.google.appinventor.components.runtime.Label");
            Lit291 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit290 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit289 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit288 = (SimpleSymbol) new SimpleSymbol("btnProximo$Click").readResolve();
            Lit287 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, PairWithPosition.make(Lit10, LList.Empty, yail, 73748), yail, 73743),
                    yail, 73738), yail, 73733), yail, 73728);
            Lit286 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("NotificacaoProximo").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Button");
            Lit283 = new FString("com.google.appinventor.components.runtime.Button");
            Lit282 = (SimpleSymbol) new SimpleSymbol("btnProximo").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.Label");
            Lit280 = new FString("com.google.appinventor.components.runtime.Label");
            Lit279 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit276 = (SimpleSymbol) new SimpleSymbol("haProximo").readResolve();
            Lit275 = new FString("com.google.appinventor.components.runtime.Label");
            Lit274 = new FString("com.google.appinventor.components.runtime.Label");
            Lit273 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.Label");
            Lit268 = new FString("com.google.appinventor.components.runtime.Label");
            Lit267 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.Label");
            Lit265 = new FString("com.google.appinventor.components.runtime.Label");
            Lit264 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Label");
            Lit262 = new FString("com.google.appinventor.components.runtime.Label");
            Lit261 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit259 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit258 = (SimpleSymbol) new SimpleSymbol("vaEscala").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.Label");
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.Label");
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Label");
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit207 = (SimpleSymbol) new SimpleSymbol("vaSeries").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = (SimpleSymbol) new SimpleSymbol("btnNotaM$Click").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = (SimpleSymbol) new SimpleSymbol("btnNotaM").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("btnNotaT$Click").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = (SimpleSymbol) new SimpleSymbol("btnNotaT").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("btnNotaC$Click").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = (SimpleSymbol) new SimpleSymbol("btnNotaC").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("btnNotaD$Click").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = (SimpleSymbol) new SimpleSymbol("btnNotaD").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("btnNotaS$Click").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = (SimpleSymbol) new SimpleSymbol("btnNotaS").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("btnNotaW$Click").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = (SimpleSymbol) new SimpleSymbol("btnNotaW").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("lblLetraM").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("haM").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol) new SimpleSymbol("lblLetraT").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("haT").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("lblLetraC").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("haC").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("lblLetraD").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("haD").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("lblLetraS").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = (SimpleSymbol) new SimpleSymbol("haS").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = (SimpleSymbol) new SimpleSymbol("lblLetraW").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("haW").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("lstBase2$AfterPicking").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("lstBase2$BeforePicking").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit123 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("lstBase1$AfterPicking").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("lstBase1$BeforePicking").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit105 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit87 = IntNum.make(18);
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit77 = IntNum.make(-2);
            Lit76 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit67 = IntNum.make(new int[] {-769226, 0});
            Lit66 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit64 = IntNum.make(new int[] {-16777216, 0});
            Lit63 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit60 = IntNum.make(new int[] {-65536, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("p$limpar").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("lstEspessura").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("lblRArame").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("lblREquip").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("lblRPosicao").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("lblRJunta").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("lblREspessura").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("lblRTipo").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("lblRLiga2").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("lblRLiga1").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("lblNota").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("lstBase2").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("lstBase1").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("p$esconderJuntas").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("btnH").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("btnG").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("btnF").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("btnE").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("btnC19").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("btnC95").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("btnB").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("btnA").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("p$notas").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("lblRAdicao").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("lblAdicao").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("lblRNotas").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("lblM").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("lblT").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("lblC").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("lblD").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("lblS").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("lblW").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("p$mostrarEtapa").readResolve();
            Lit25 = IntNum.make(5);
            Lit24 = IntNum.make(4);
            Lit23 = IntNum.make(3);
            Lit22 = IntNum.make(2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("lblEtapa").readResolve();
            // (any any): the operand types of every "=" comparison in this form.
            Lit18 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 65541), yail, 65536);
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$esconderEtapas").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("vaProdutos").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("vaPosicao").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("vaEspessura").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("vaTipoT").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("vaLigas").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$junta").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$etapa").readResolve();
            Lit7 = IntNum.make(1);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$ligas").readResolve();
            Lit5 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    PairWithPosition.make(Lit3, LList.Empty, yail, 57414), yail, 57409),
                    yail, 57404), yail, 57399), yail, 57394), yail, 57389),
                    yail, 57384), yail, 57379), yail, 57374), yail,
                    57369), yail, 57364), yail, 57359), yail, 57354), yail, 57349), yail, 57344);
            Lit4 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
                    PairWithPosition.make(Lit3, LList.Empty, yail, 49222), yail, 49217),
                    yail, 49212), yail, 49207), yail, 49202), yail, 49197),
                    yail, 49192), yail, 49187), yail, 49182), yail,
                    49177), yail, 49172), yail, 49167), yail, 49162), yail, 49157), yail, 49152);
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("aluminio").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public Object lookupHandler(Object $com$Mnname, Object $event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($com$Mnname == null ? null : $com$Mnname.toString(), $event$Mnname == null ? null : $event$Mnname.toString())));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Selectors, names and arity codes ((max << 12) | min) as aluminio$frame dispatches them; 6 is unused,
     * as in Metaliz1. Closures come before the handler that holds them.
     */
    public aluminio() {
        ModuleInfo.register(this);
        aluminio$frame frame = new aluminio$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit603, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit604, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit605, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit606, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit607, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit608, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit609, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit610, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit611, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit612, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit613, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit614, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit615, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit616, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        this.lstBase1$BeforePicking = new ModuleMethod(frame, 57, Lit109, 0);
        this.lstBase1$AfterPicking = new ModuleMethod(frame, 58, Lit112, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        this.lstBase2$BeforePicking = new ModuleMethod(frame, 67, Lit125, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn367 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 390, null, 0);
        lambda$Fn377 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn381 = new ModuleMethod(frame, 394, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn380 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn368 = new ModuleMethod(frame, 402, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn386 = new ModuleMethod(frame, 406, null, 0);
        lambda$Fn387 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn385 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn390 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn391 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn389 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn394 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn395 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn393 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn398 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn399 = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn397 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn402 = new ModuleMethod(frame, 418, null, 0);
        lambda$Fn403 = new ModuleMethod(frame, 419, null, 0);
        lambda$Fn401 = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn405 = new ModuleMethod(frame, 421, null, 0);
        lambda$Fn406 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn404 = new ModuleMethod(frame, 423, null, 0);
        lambda$Fn400 = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn396 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn392 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn388 = new ModuleMethod(frame, 427, null, 0);
        this.lstBase2$AfterPicking = new ModuleMethod(frame, 428, Lit126, 0);
        lambda$Fn407 = new ModuleMethod(frame, 429, null, 0);
        lambda$Fn408 = new ModuleMethod(frame, 430, null, 0);
        lambda$Fn409 = new ModuleMethod(frame, 431, null, 0);
        lambda$Fn410 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn411 = new ModuleMethod(frame, 433, null, 0);
        lambda$Fn412 = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn413 = new ModuleMethod(frame, 435, null, 0);
        lambda$Fn414 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn415 = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn416 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn417 = new ModuleMethod(frame, 439, null, 0);
        lambda$Fn418 = new ModuleMethod(frame, 440, null, 0);
        lambda$Fn419 = new ModuleMethod(frame, 441, null, 0);
        lambda$Fn420 = new ModuleMethod(frame, 442, null, 0);
        lambda$Fn421 = new ModuleMethod(frame, 443, null, 0);
        lambda$Fn422 = new ModuleMethod(frame, 444, null, 0);
        lambda$Fn423 = new ModuleMethod(frame, 445, null, 0);
        lambda$Fn424 = new ModuleMethod(frame, 446, null, 0);
        lambda$Fn425 = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn426 = new ModuleMethod(frame, 448, null, 0);
        lambda$Fn427 = new ModuleMethod(frame, 449, null, 0);
        lambda$Fn428 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn429 = new ModuleMethod(frame, 451, null, 0);
        lambda$Fn430 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn431 = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn432 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn433 = new ModuleMethod(frame, 455, null, 0);
        lambda$Fn434 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn435 = new ModuleMethod(frame, 457, null, 0);
        lambda$Fn436 = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn437 = new ModuleMethod(frame, 459, null, 0);
        lambda$Fn438 = new ModuleMethod(frame, 460, null, 0);
        lambda$Fn439 = new ModuleMethod(frame, 461, null, 0);
        lambda$Fn440 = new ModuleMethod(frame, 462, null, 0);
        lambda$Fn441 = new ModuleMethod(frame, 463, null, 0);
        lambda$Fn442 = new ModuleMethod(frame, 464, null, 0);
        lambda$Fn443 = new ModuleMethod(frame, 465, null, 0);
        lambda$Fn444 = new ModuleMethod(frame, 466, null, 0);
        lambda$Fn445 = new ModuleMethod(frame, 467, null, 0);
        lambda$Fn446 = new ModuleMethod(frame, 468, null, 0);
        lambda$Fn447 = new ModuleMethod(frame, 469, null, 0);
        lambda$Fn448 = new ModuleMethod(frame, 470, null, 0);
        this.btnNotaW$Click = new ModuleMethod(frame, 471, Lit183, 0);
        lambda$Fn449 = new ModuleMethod(frame, 472, null, 0);
        lambda$Fn450 = new ModuleMethod(frame, 473, null, 0);
        this.btnNotaS$Click = new ModuleMethod(frame, 474, Lit188, 0);
        lambda$Fn451 = new ModuleMethod(frame, 475, null, 0);
        lambda$Fn452 = new ModuleMethod(frame, 476, null, 0);
        this.btnNotaD$Click = new ModuleMethod(frame, 477, Lit192, 0);
        lambda$Fn453 = new ModuleMethod(frame, 478, null, 0);
        lambda$Fn454 = new ModuleMethod(frame, 479, null, 0);
        this.btnNotaC$Click = new ModuleMethod(frame, 480, Lit196, 0);
        lambda$Fn455 = new ModuleMethod(frame, 481, null, 0);
        lambda$Fn456 = new ModuleMethod(frame, 482, null, 0);
        this.btnNotaT$Click = new ModuleMethod(frame, 483, Lit200, 0);
        lambda$Fn457 = new ModuleMethod(frame, 484, null, 0);
        lambda$Fn458 = new ModuleMethod(frame, 485, null, 0);
        this.btnNotaM$Click = new ModuleMethod(frame, 486, Lit204, 0);
        lambda$Fn459 = new ModuleMethod(frame, 487, null, 0);
        lambda$Fn460 = new ModuleMethod(frame, 488, null, 0);
        lambda$Fn461 = new ModuleMethod(frame, 489, null, 0);
        lambda$Fn462 = new ModuleMethod(frame, 490, null, 0);
        lambda$Fn463 = new ModuleMethod(frame, 491, null, 0);
        lambda$Fn464 = new ModuleMethod(frame, 492, null, 0);
        lambda$Fn465 = new ModuleMethod(frame, 493, null, 0);
        lambda$Fn466 = new ModuleMethod(frame, 494, null, 0);
        lambda$Fn467 = new ModuleMethod(frame, 495, null, 0);
        lambda$Fn468 = new ModuleMethod(frame, 496, null, 0);
        lambda$Fn469 = new ModuleMethod(frame, 497, null, 0);
        lambda$Fn470 = new ModuleMethod(frame, 498, null, 0);
        lambda$Fn471 = new ModuleMethod(frame, 499, null, 0);
        lambda$Fn472 = new ModuleMethod(frame, 500, null, 0);
        lambda$Fn473 = new ModuleMethod(frame, 501, null, 0);
        lambda$Fn474 = new ModuleMethod(frame, 502, null, 0);
        lambda$Fn475 = new ModuleMethod(frame, 503, null, 0);
        lambda$Fn476 = new ModuleMethod(frame, 504, null, 0);
        lambda$Fn477 = new ModuleMethod(frame, 505, null, 0);
        lambda$Fn478 = new ModuleMethod(frame, 506, null, 0);
        lambda$Fn479 = new ModuleMethod(frame, 507, null, 0);
        lambda$Fn480 = new ModuleMethod(frame, 508, null, 0);
        lambda$Fn481 = new ModuleMethod(frame, 509, null, 0);
        lambda$Fn482 = new ModuleMethod(frame, 510, null, 0);
        lambda$Fn483 = new ModuleMethod(frame, 511, null, 0);
        lambda$Fn484 = new ModuleMethod(frame, 512, null, 0);
        lambda$Fn485 = new ModuleMethod(frame, 513, null, 0);
        lambda$Fn486 = new ModuleMethod(frame, 514, null, 0);
        lambda$Fn487 = new ModuleMethod(frame, 515, null, 0);
        lambda$Fn488 = new ModuleMethod(frame, 516, null, 0);
        lambda$Fn489 = new ModuleMethod(frame, 517, null, 0);
        lambda$Fn490 = new ModuleMethod(frame, 518, null, 0);
        lambda$Fn491 = new ModuleMethod(frame, 519, null, 0);
        lambda$Fn492 = new ModuleMethod(frame, 520, null, 0);
        lambda$Fn493 = new ModuleMethod(frame, 521, null, 0);
        lambda$Fn494 = new ModuleMethod(frame, 522, null, 0);
        lambda$Fn495 = new ModuleMethod(frame, 523, null, 0);
        lambda$Fn496 = new ModuleMethod(frame, 524, null, 0);
        lambda$Fn497 = new ModuleMethod(frame, 525, null, 0);
        lambda$Fn498 = new ModuleMethod(frame, 526, null, 0);
        lambda$Fn499 = new ModuleMethod(frame, 527, null, 0);
        lambda$Fn500 = new ModuleMethod(frame, 528, null, 0);
        lambda$Fn501 = new ModuleMethod(frame, 529, null, 0);
        lambda$Fn502 = new ModuleMethod(frame, 530, null, 0);
        lambda$Fn503 = new ModuleMethod(frame, 531, null, 0);
        lambda$Fn504 = new ModuleMethod(frame, 532, null, 0);
        lambda$Fn505 = new ModuleMethod(frame, 533, null, 0);
        lambda$Fn506 = new ModuleMethod(frame, 534, null, 0);
        lambda$Fn507 = new ModuleMethod(frame, 535, null, 0);
        lambda$Fn508 = new ModuleMethod(frame, 536, null, 0);
        lambda$Fn509 = new ModuleMethod(frame, 537, null, 0);
        lambda$Fn510 = new ModuleMethod(frame, 538, null, 0);
        lambda$Fn511 = new ModuleMethod(frame, 539, null, 0);
        lambda$Fn512 = new ModuleMethod(frame, 540, null, 0);
        this.btnProximo$Click = new ModuleMethod(frame, 541, Lit288, 0);
        lambda$Fn513 = new ModuleMethod(frame, 542, null, 0);
        lambda$Fn514 = new ModuleMethod(frame, 543, null, 0);
        lambda$Fn515 = new ModuleMethod(frame, 544, null, 0);
        lambda$Fn516 = new ModuleMethod(frame, 545, null, 0);
        lambda$Fn517 = new ModuleMethod(frame, 546, null, 0);
        lambda$Fn518 = new ModuleMethod(frame, 547, null, 0);
        lambda$Fn519 = new ModuleMethod(frame, 548, null, 0);
        lambda$Fn520 = new ModuleMethod(frame, 549, null, 0);
        lambda$Fn521 = new ModuleMethod(frame, 550, null, 0);
        lambda$Fn522 = new ModuleMethod(frame, 551, null, 0);
        lambda$Fn523 = new ModuleMethod(frame, 552, null, 0);
        lambda$Fn524 = new ModuleMethod(frame, 553, null, 0);
        this.btnPosicaoTipoTPlana$Click = new ModuleMethod(frame, 554, Lit307, 0);
        lambda$Fn525 = new ModuleMethod(frame, 555, null, 0);
        lambda$Fn526 = new ModuleMethod(frame, 556, null, 0);
        this.btnPosicaoTipoTHV$Click = new ModuleMethod(frame, 557, Lit311, 0);
        lambda$Fn527 = new ModuleMethod(frame, 558, null, 0);
        lambda$Fn528 = new ModuleMethod(frame, 559, null, 0);
        this.btnPosicaoTipoTSobre$Click = new ModuleMethod(frame, 560, Lit315, 0);
        lambda$Fn529 = new ModuleMethod(frame, 561, null, 0);
        lambda$Fn530 = new ModuleMethod(frame, 562, null, 0);
        lambda$Fn531 = new ModuleMethod(frame, 563, null, 0);
        lambda$Fn532 = new ModuleMethod(frame, 564, null, 0);
        lambda$Fn533 = new ModuleMethod(frame, 565, null, 0);
        lambda$Fn534 = new ModuleMethod(frame, 566, null, 0);
        lambda$Fn535 = new ModuleMethod(frame, 567, null, 0);
        lambda$Fn536 = new ModuleMethod(frame, 568, null, 0);
        lambda$Fn537 = new ModuleMethod(frame, 569, null, 0);
        lambda$Fn538 = new ModuleMethod(frame, 570, null, 0);
        this.lstEspessura$BeforePicking = new ModuleMethod(frame, 571, Lit330, 0);
        lambda$Fn539 = new ModuleMethod(frame, 572, null, 0);
        lambda$Fn541 = new ModuleMethod(frame, 573, null, 0);
        lambda$Fn543 = new ModuleMethod(frame, 574, null, 0);
        lambda$Fn545 = new ModuleMethod(frame, 575, null, 0);
        lambda$Fn546 = new ModuleMethod(frame, 576, null, 0);
        lambda$Fn544 = new ModuleMethod(frame, 577, null, 0);
        lambda$Fn542 = new ModuleMethod(frame, 578, null, 0);
        lambda$Fn540 = new ModuleMethod(frame, 579, null, 0);
        lambda$Fn547 = new ModuleMethod(frame, 580, null, 0);
        lambda$Fn548 = new ModuleMethod(frame, 581, null, 0);
        lambda$Fn549 = new ModuleMethod(frame, 582, null, 0);
        lambda$Fn551 = new ModuleMethod(frame, 583, null, 0);
        lambda$Fn552 = new ModuleMethod(frame, 584, null, 0);
        lambda$Fn550 = new ModuleMethod(frame, 585, null, 0);
        lambda$Fn553 = new ModuleMethod(frame, 586, null, 0);
        lambda$Fn555 = new ModuleMethod(frame, 587, null, 0);
        lambda$Fn556 = new ModuleMethod(frame, 588, null, 0);
        lambda$Fn554 = new ModuleMethod(frame, 589, null, 0);
        lambda$Fn557 = new ModuleMethod(frame, 590, null, 0);
        lambda$Fn559 = new ModuleMethod(frame, 591, null, 0);
        lambda$Fn560 = new ModuleMethod(frame, 592, null, 0);
        lambda$Fn558 = new ModuleMethod(frame, 593, null, 0);
        lambda$Fn561 = new ModuleMethod(frame, 594, null, 0);
        lambda$Fn562 = new ModuleMethod(frame, 595, null, 0);
        lambda$Fn563 = new ModuleMethod(frame, 596, null, 0);
        lambda$Fn565 = new ModuleMethod(frame, 597, null, 0);
        lambda$Fn566 = new ModuleMethod(frame, 598, null, 0);
        lambda$Fn564 = new ModuleMethod(frame, 599, null, 0);
        lambda$Fn567 = new ModuleMethod(frame, 600, null, 0);
        lambda$Fn569 = new ModuleMethod(frame, 601, null, 0);
        lambda$Fn570 = new ModuleMethod(frame, 602, null, 0);
        lambda$Fn568 = new ModuleMethod(frame, 603, null, 0);
        lambda$Fn571 = new ModuleMethod(frame, 604, null, 0);
        lambda$Fn573 = new ModuleMethod(frame, 605, null, 0);
        lambda$Fn574 = new ModuleMethod(frame, 606, null, 0);
        lambda$Fn572 = new ModuleMethod(frame, 607, null, 0);
        lambda$Fn575 = new ModuleMethod(frame, 608, null, 0);
        lambda$Fn576 = new ModuleMethod(frame, 609, null, 0);
        lambda$Fn577 = new ModuleMethod(frame, 610, null, 0);
        lambda$Fn579 = new ModuleMethod(frame, 611, null, 0);
        lambda$Fn580 = new ModuleMethod(frame, 612, null, 0);
        lambda$Fn578 = new ModuleMethod(frame, 613, null, 0);
        lambda$Fn581 = new ModuleMethod(frame, 614, null, 0);
        lambda$Fn583 = new ModuleMethod(frame, 615, null, 0);
        lambda$Fn584 = new ModuleMethod(frame, 616, null, 0);
        lambda$Fn582 = new ModuleMethod(frame, 617, null, 0);
        lambda$Fn585 = new ModuleMethod(frame, 618, null, 0);
        lambda$Fn587 = new ModuleMethod(frame, 619, null, 0);
        lambda$Fn588 = new ModuleMethod(frame, 620, null, 0);
        lambda$Fn586 = new ModuleMethod(frame, 621, null, 0);
        lambda$Fn589 = new ModuleMethod(frame, 622, null, 0);
        lambda$Fn590 = new ModuleMethod(frame, 623, null, 0);
        lambda$Fn591 = new ModuleMethod(frame, 624, null, 0);
        lambda$Fn593 = new ModuleMethod(frame, 625, null, 0);
        lambda$Fn594 = new ModuleMethod(frame, 626, null, 0);
        lambda$Fn592 = new ModuleMethod(frame, 627, null, 0);
        lambda$Fn595 = new ModuleMethod(frame, 628, null, 0);
        lambda$Fn597 = new ModuleMethod(frame, 629, null, 0);
        lambda$Fn598 = new ModuleMethod(frame, 630, null, 0);
        lambda$Fn596 = new ModuleMethod(frame, 631, null, 0);
        lambda$Fn599 = new ModuleMethod(frame, 632, null, 0);
        lambda$Fn601 = new ModuleMethod(frame, 633, null, 0);
        lambda$Fn602 = new ModuleMethod(frame, 634, null, 0);
        lambda$Fn600 = new ModuleMethod(frame, 635, null, 0);
        lambda$Fn603 = new ModuleMethod(frame, 636, null, 0);
        lambda$Fn604 = new ModuleMethod(frame, 637, null, 0);
        lambda$Fn605 = new ModuleMethod(frame, 638, null, 0);
        lambda$Fn607 = new ModuleMethod(frame, 639, null, 0);
        lambda$Fn608 = new ModuleMethod(frame, 640, null, 0);
        lambda$Fn606 = new ModuleMethod(frame, 641, null, 0);
        lambda$Fn609 = new ModuleMethod(frame, 642, null, 0);
        lambda$Fn611 = new ModuleMethod(frame, 643, null, 0);
        lambda$Fn612 = new ModuleMethod(frame, 644, null, 0);
        lambda$Fn610 = new ModuleMethod(frame, 645, null, 0);
        lambda$Fn613 = new ModuleMethod(frame, 646, null, 0);
        lambda$Fn615 = new ModuleMethod(frame, 647, null, 0);
        lambda$Fn616 = new ModuleMethod(frame, 648, null, 0);
        lambda$Fn614 = new ModuleMethod(frame, 649, null, 0);
        lambda$Fn617 = new ModuleMethod(frame, 650, null, 0);
        lambda$Fn618 = new ModuleMethod(frame, 651, null, 0);
        lambda$Fn619 = new ModuleMethod(frame, 652, null, 0);
        lambda$Fn621 = new ModuleMethod(frame, 653, null, 0);
        lambda$Fn623 = new ModuleMethod(frame, 654, null, 0);
        lambda$Fn625 = new ModuleMethod(frame, 655, null, 0);
        lambda$Fn626 = new ModuleMethod(frame, 656, null, 0);
        lambda$Fn624 = new ModuleMethod(frame, 657, null, 0);
        lambda$Fn622 = new ModuleMethod(frame, 658, null, 0);
        lambda$Fn620 = new ModuleMethod(frame, 659, null, 0);
        lambda$Fn627 = new ModuleMethod(frame, 660, null, 0);
        lambda$Fn628 = new ModuleMethod(frame, 661, null, 0);
        this.lstEspessura$AfterPicking = new ModuleMethod(frame, 662, Lit331, 0);
        lambda$Fn629 = new ModuleMethod(frame, 663, null, 0);
        lambda$Fn630 = new ModuleMethod(frame, 664, null, 0);
        lambda$Fn631 = new ModuleMethod(frame, 665, null, 0);
        lambda$Fn632 = new ModuleMethod(frame, 666, null, 0);
        lambda$Fn633 = new ModuleMethod(frame, 667, null, 0);
        lambda$Fn634 = new ModuleMethod(frame, 668, null, 0);
        lambda$Fn635 = new ModuleMethod(frame, 669, null, 0);
        lambda$Fn636 = new ModuleMethod(frame, 670, null, 0);
        lambda$Fn637 = new ModuleMethod(frame, 671, null, 0);
        lambda$Fn638 = new ModuleMethod(frame, 672, null, 0);
        lambda$Fn639 = new ModuleMethod(frame, 673, null, 0);
        lambda$Fn640 = new ModuleMethod(frame, 674, null, 0);
        this.btnA$Click = new ModuleMethod(frame, 675, Lit353, 0);
        lambda$Fn641 = new ModuleMethod(frame, 676, null, 0);
        lambda$Fn642 = new ModuleMethod(frame, 677, null, 0);
        lambda$Fn643 = new ModuleMethod(frame, 678, null, 0);
        lambda$Fn644 = new ModuleMethod(frame, 679, null, 0);
        this.btnB$Click = new ModuleMethod(frame, 680, Lit359, 0);
        lambda$Fn645 = new ModuleMethod(frame, 681, null, 0);
        lambda$Fn646 = new ModuleMethod(frame, 682, null, 0);
        lambda$Fn647 = new ModuleMethod(frame, 683, null, 0);
        lambda$Fn648 = new ModuleMethod(frame, 684, null, 0);
        this.btnC95$Click = new ModuleMethod(frame, 685, Lit365, 0);
        lambda$Fn649 = new ModuleMethod(frame, 686, null, 0);
        lambda$Fn650 = new ModuleMethod(frame, 687, null, 0);
        this.btnC19$Click = new ModuleMethod(frame, 688, Lit368, 0);
        lambda$Fn651 = new ModuleMethod(frame, 689, null, 0);
        lambda$Fn652 = new ModuleMethod(frame, 690, null, 0);
        lambda$Fn653 = new ModuleMethod(frame, 691, null, 0);
        lambda$Fn654 = new ModuleMethod(frame, 692, null, 0);
        lambda$Fn655 = new ModuleMethod(frame, 693, null, 0);
        lambda$Fn656 = new ModuleMethod(frame, 694, null, 0);
        lambda$Fn657 = new ModuleMethod(frame, 695, null, 0);
        lambda$Fn658 = new ModuleMethod(frame, 696, null, 0);
        this.btnE$Click = new ModuleMethod(frame, 697, Lit380, 0);
        lambda$Fn659 = new ModuleMethod(frame, 698, null, 0);
        lambda$Fn660 = new ModuleMethod(frame, 699, null, 0);
        lambda$Fn661 = new ModuleMethod(frame, 700, null, 0);
        lambda$Fn662 = new ModuleMethod(frame, 701, null, 0);
        this.btnF$Click = new ModuleMethod(frame, 702, Lit386, 0);
        lambda$Fn663 = new ModuleMethod(frame, 703, null, 0);
        lambda$Fn664 = new ModuleMethod(frame, 704, null, 0);
        lambda$Fn665 = new ModuleMethod(frame, 705, null, 0);
        lambda$Fn666 = new ModuleMethod(frame, 706, null, 0);
        this.btnG$Click = new ModuleMethod(frame, 707, Lit392, 0);
        lambda$Fn667 = new ModuleMethod(frame, 708, null, 0);
        lambda$Fn668 = new ModuleMethod(frame, 709, null, 0);
        lambda$Fn669 = new ModuleMethod(frame, 710, null, 0);
        lambda$Fn670 = new ModuleMethod(frame, 711, null, 0);
        this.btnH$Click = new ModuleMethod(frame, 712, Lit398, 0);
        lambda$Fn671 = new ModuleMethod(frame, 713, null, 0);
        lambda$Fn672 = new ModuleMethod(frame, 714, null, 0);
        lambda$Fn673 = new ModuleMethod(frame, 715, null, 0);
        lambda$Fn674 = new ModuleMethod(frame, 716, null, 0);
        lambda$Fn675 = new ModuleMethod(frame, 717, null, 0);
        lambda$Fn676 = new ModuleMethod(frame, 718, null, 0);
        lambda$Fn677 = new ModuleMethod(frame, 719, null, 0);
        lambda$Fn678 = new ModuleMethod(frame, 720, null, 0);
        lambda$Fn679 = new ModuleMethod(frame, 721, null, 0);
        lambda$Fn680 = new ModuleMethod(frame, 722, null, 0);
        lambda$Fn681 = new ModuleMethod(frame, 723, null, 0);
        lambda$Fn682 = new ModuleMethod(frame, 724, null, 0);
        lambda$Fn683 = new ModuleMethod(frame, 725, null, 0);
        lambda$Fn684 = new ModuleMethod(frame, 726, null, 0);
        lambda$Fn685 = new ModuleMethod(frame, 727, null, 0);
        lambda$Fn686 = new ModuleMethod(frame, 728, null, 0);
        lambda$Fn687 = new ModuleMethod(frame, 729, null, 0);
        lambda$Fn688 = new ModuleMethod(frame, 730, null, 0);
        lambda$Fn689 = new ModuleMethod(frame, 731, null, 0);
        lambda$Fn690 = new ModuleMethod(frame, 732, null, 0);
        this.btnSobre48$Click = new ModuleMethod(frame, 733, Lit426, 0);
        lambda$Fn691 = new ModuleMethod(frame, 734, null, 0);
        lambda$Fn692 = new ModuleMethod(frame, 735, null, 0);
        this.btnPlana$Click = new ModuleMethod(frame, 736, Lit430, 0);
        lambda$Fn693 = new ModuleMethod(frame, 737, null, 0);
        lambda$Fn694 = new ModuleMethod(frame, 738, null, 0);
        this.btnHoriz$Click = new ModuleMethod(frame, 739, Lit434, 0);
        lambda$Fn695 = new ModuleMethod(frame, 740, null, 0);
        lambda$Fn696 = new ModuleMethod(frame, 741, null, 0);
        this.btnVert$Click = new ModuleMethod(frame, 742, Lit438, 0);
        lambda$Fn697 = new ModuleMethod(frame, 743, null, 0);
        lambda$Fn698 = new ModuleMethod(frame, 744, null, 0);
        lambda$Fn699 = new ModuleMethod(frame, 745, null, 0);
        lambda$Fn700 = new ModuleMethod(frame, 746, null, 0);
        lambda$Fn701 = new ModuleMethod(frame, 747, null, 0);
        lambda$Fn702 = new ModuleMethod(frame, 748, null, 0);
        this.btnSobreH$Click = new ModuleMethod(frame, 749, Lit447, 0);
        lambda$Fn703 = new ModuleMethod(frame, 750, null, 0);
        lambda$Fn704 = new ModuleMethod(frame, 751, null, 0);
        this.btnPlanaH$Click = new ModuleMethod(frame, 752, Lit451, 0);
        lambda$Fn705 = new ModuleMethod(frame, 753, null, 0);
        lambda$Fn706 = new ModuleMethod(frame, 754, null, 0);
        this.btnHorizH$Click = new ModuleMethod(frame, 755, Lit455, 0);
        lambda$Fn707 = new ModuleMethod(frame, 756, null, 0);
        lambda$Fn708 = new ModuleMethod(frame, 757, null, 0);
        this.btnVertH$Click = new ModuleMethod(frame, 758, Lit459, 0);
        lambda$Fn709 = new ModuleMethod(frame, 759, null, 0);
        lambda$Fn710 = new ModuleMethod(frame, 760, null, 0);
        lambda$Fn711 = new ModuleMethod(frame, 761, null, 0);
        lambda$Fn712 = new ModuleMethod(frame, 762, null, 0);
        lambda$Fn713 = new ModuleMethod(frame, 763, null, 0);
        lambda$Fn714 = new ModuleMethod(frame, 764, null, 0);
        lambda$Fn715 = new ModuleMethod(frame, 765, null, 0);
        lambda$Fn716 = new ModuleMethod(frame, 766, null, 0);
        this.btnPlanaE$Click = new ModuleMethod(frame, 767, Lit471, 0);
        lambda$Fn717 = new ModuleMethod(frame, 768, null, 0);
        lambda$Fn718 = new ModuleMethod(frame, 769, null, 0);
        this.btnOutrosE$Click = new ModuleMethod(frame, 770, Lit475, 0);
        lambda$Fn719 = new ModuleMethod(frame, 771, null, 0);
        lambda$Fn720 = new ModuleMethod(frame, 772, null, 0);
        lambda$Fn721 = new ModuleMethod(frame, 773, null, 0);
        lambda$Fn722 = new ModuleMethod(frame, 774, null, 0);
        lambda$Fn723 = new ModuleMethod(frame, 775, null, 0);
        lambda$Fn724 = new ModuleMethod(frame, 776, null, 0);
        lambda$Fn725 = new ModuleMethod(frame, 777, null, 0);
        lambda$Fn726 = new ModuleMethod(frame, 778, null, 0);
        lambda$Fn727 = new ModuleMethod(frame, 779, null, 0);
        lambda$Fn728 = new ModuleMethod(frame, 780, null, 0);
        lambda$Fn729 = new ModuleMethod(frame, 781, null, 0);
        lambda$Fn730 = new ModuleMethod(frame, 782, null, 0);
        lambda$Fn731 = new ModuleMethod(frame, 783, null, 0);
        lambda$Fn732 = new ModuleMethod(frame, 784, null, 0);
        lambda$Fn733 = new ModuleMethod(frame, 785, null, 0);
        lambda$Fn734 = new ModuleMethod(frame, 786, null, 0);
        lambda$Fn735 = new ModuleMethod(frame, 787, null, 0);
        lambda$Fn736 = new ModuleMethod(frame, 788, null, 0);
        lambda$Fn737 = new ModuleMethod(frame, 789, null, 0);
        lambda$Fn738 = new ModuleMethod(frame, 790, null, 0);
        lambda$Fn739 = new ModuleMethod(frame, 791, null, 0);
        lambda$Fn740 = new ModuleMethod(frame, 792, null, 0);
        lambda$Fn741 = new ModuleMethod(frame, 793, null, 0);
        lambda$Fn742 = new ModuleMethod(frame, 794, null, 0);
        lambda$Fn743 = new ModuleMethod(frame, 795, null, 0);
        lambda$Fn744 = new ModuleMethod(frame, 796, null, 0);
        lambda$Fn745 = new ModuleMethod(frame, 797, null, 0);
        lambda$Fn746 = new ModuleMethod(frame, 798, null, 0);
        lambda$Fn747 = new ModuleMethod(frame, 799, null, 0);
        lambda$Fn748 = new ModuleMethod(frame, 800, null, 0);
        lambda$Fn749 = new ModuleMethod(frame, 801, null, 0);
        lambda$Fn750 = new ModuleMethod(frame, 802, null, 0);
        lambda$Fn751 = new ModuleMethod(frame, 803, null, 0);
        lambda$Fn752 = new ModuleMethod(frame, 804, null, 0);
        lambda$Fn753 = new ModuleMethod(frame, 805, null, 0);
        lambda$Fn754 = new ModuleMethod(frame, 806, null, 0);
        lambda$Fn755 = new ModuleMethod(frame, 807, null, 0);
        lambda$Fn756 = new ModuleMethod(frame, 808, null, 0);
        lambda$Fn757 = new ModuleMethod(frame, 809, null, 0);
        lambda$Fn758 = new ModuleMethod(frame, 810, null, 0);
        lambda$Fn759 = new ModuleMethod(frame, 811, null, 0);
        lambda$Fn760 = new ModuleMethod(frame, 812, null, 0);
        lambda$Fn761 = new ModuleMethod(frame, 813, null, 0);
        lambda$Fn762 = new ModuleMethod(frame, 814, null, 0);
        lambda$Fn763 = new ModuleMethod(frame, 815, null, 0);
        lambda$Fn764 = new ModuleMethod(frame, 816, null, 0);
        lambda$Fn765 = new ModuleMethod(frame, 817, null, 0);
        lambda$Fn766 = new ModuleMethod(frame, 818, null, 0);
        lambda$Fn767 = new ModuleMethod(frame, 819, null, 0);
        lambda$Fn768 = new ModuleMethod(frame, 820, null, 0);
        lambda$Fn769 = new ModuleMethod(frame, 821, null, 0);
        lambda$Fn770 = new ModuleMethod(frame, 822, null, 0);
        lambda$Fn771 = new ModuleMethod(frame, 823, null, 0);
        lambda$Fn772 = new ModuleMethod(frame, 824, null, 0);
        lambda$Fn773 = new ModuleMethod(frame, 825, null, 0);
        lambda$Fn774 = new ModuleMethod(frame, 826, null, 0);
        lambda$Fn775 = new ModuleMethod(frame, 827, null, 0);
        lambda$Fn776 = new ModuleMethod(frame, 828, null, 0);
        lambda$Fn777 = new ModuleMethod(frame, 829, null, 0);
        lambda$Fn778 = new ModuleMethod(frame, 830, null, 0);
        lambda$Fn779 = new ModuleMethod(frame, 831, null, 0);
        lambda$Fn780 = new ModuleMethod(frame, 832, null, 0);
        lambda$Fn781 = new ModuleMethod(frame, 833, null, 0);
        lambda$Fn782 = new ModuleMethod(frame, 834, null, 0);
        lambda$Fn783 = new ModuleMethod(frame, 835, null, 0);
        lambda$Fn784 = new ModuleMethod(frame, 836, null, 0);
        lambda$Fn785 = new ModuleMethod(frame, 837, null, 0);
        lambda$Fn786 = new ModuleMethod(frame, 838, null, 0);
        this.btnMigPulse4001$Click = new ModuleMethod(frame, 839, Lit567, 0);
        lambda$Fn787 = new ModuleMethod(frame, 840, null, 0);
        lambda$Fn788 = new ModuleMethod(frame, 841, null, 0);
        this.btnMigPulse3001$Click = new ModuleMethod(frame, 842, Lit571, 0);
        lambda$Fn789 = new ModuleMethod(frame, 843, null, 0);
        lambda$Fn790 = new ModuleMethod(frame, 844, null, 0);
        this.btnMigPulse2001$Click = new ModuleMethod(frame, 845, Lit575, 0);
        lambda$Fn791 = new ModuleMethod(frame, 846, null, 0);
        lambda$Fn792 = new ModuleMethod(frame, 847, null, 0);
        lambda$Fn793 = new ModuleMethod(frame, 848, null, 0);
        lambda$Fn794 = new ModuleMethod(frame, 849, null, 0);
        this.btnAlcotec$Click = new ModuleMethod(frame, 850, Lit582, 0);
        lambda$Fn795 = new ModuleMethod(frame, 851, null, 0);
        lambda$Fn796 = new ModuleMethod(frame, 852, null, 0);
        lambda$Fn797 = new ModuleMethod(frame, 853, null, 0);
        lambda$Fn798 = new ModuleMethod(frame, 854, null, 0);
        lambda$Fn799 = new ModuleMethod(frame, 855, null, 0);
        lambda$Fn800 = new ModuleMethod(frame, 856, null, 0);
        this.btnReset$Click = new ModuleMethod(frame, 857, Lit591, 0);
        lambda$Fn801 = new ModuleMethod(frame, 858, null, 0);
        lambda$Fn802 = new ModuleMethod(frame, 859, null, 0);
        this.btnVoltar$Click = new ModuleMethod(frame, 860, Lit595, 0);
        lambda$Fn803 = new ModuleMethod(frame, 861, null, 0);
        lambda$Fn804 = new ModuleMethod(frame, 862, null, 0);
        this.NotificacaoProximo$AfterChoosing = new ModuleMethod(frame, 863, Lit601, 4097);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment,
                $value));
        this.form$Mnenvironment.put($name, $value);
    }

    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        int $i = this.form$Mnenvironment == null ? 1 : 0;
        boolean $init$As$Qu = (($i + 1) & 1) != 0;
        if ($init$As$Qu ? this.form$Mnenvironment.isBound($name) : $init$As$Qu) {
            return this.form$Mnenvironment.get($name);
        }
        return $default;
    }

    public boolean isBoundInFormEnvironment(Symbol $name) {
        if (this.form$Mnenvironment.isBound($name)) {
            return true;
        }
        return false;
    }

    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name,
                this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname),
                this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname,
                $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String $com$Mnname, String $event$Mnname, Object[] $args) {
        boolean handled;
        SimpleSymbol $com$Mnsymbol = misc.string$To$Symbol($com$Mnname);
        if (isBoundInFormEnvironment($com$Mnsymbol)) {
            if (lookupInFormEnvironment($com$Mnsymbol) == component) {
                Object $handler = lookupHandler($com$Mnname, $event$Mnname);
                try {
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    if (isForm ? !IsEqual.apply($event$Mnname, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, $event$Mnname, e.getPermissionNeeded());
                        handled = false;
                    } else {
                        processException(e);
                        handled = false;
                    }
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, $com$Mnname, $event$Mnname);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String $event$Mnname, boolean $notAlreadyHandled, Object[] $args) {
        SimpleSymbol $handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$",
                $event$Mnname));
        Object $handler = lookupInFormEnvironment($handler$Mnname);
        if ($handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2($handler, lists.cons(component,
                        lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? !IsEqual.apply($event$Mnname, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, $event$Mnname, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the screen from the queues that run() filled, in Metaliz1's order: events, form properties,
     * components, globals, component properties, then each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            aluminio = this;
            addToFormEnvironment(Lit0, this);
            Object $events = this.events$Mnto$Mnregister;
            while ($events != LList.Empty) {
                Pair $pair;
                try {
                    $pair = (Pair) $events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, $events);
                }
                Object $event$Mninfo = $pair.getCar();
                Object $component = lists.car.apply1($event$Mninfo);
                String $component$Mnname = $component == null ? null : $component.toString();
                Object $event = lists.cdr.apply1($event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, $component$Mnname,
                        $event == null ? null : $event.toString());
                $events = $pair.getCdr();
            }
            try {
                LList $component$Mndecls = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                Object $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while ($form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled);
                    }
                    misc.force($pair.getCar());
                    $form$Mnthunks$Mnwaiting$Mnto$Mnbe$Mncalled = $pair.getCdr();
                }
                Object $decls = $component$Mndecls;
                while ($decls != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $decls;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $decls);
                    }
                    Object $component$Mninfo = $pair.getCar();
                    Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
                    lists.cadddr.apply1($component$Mninfo);
                    Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
                    Object $container$Mnname = lists.car.apply1($component$Mninfo);
                    Symbol $container$Mnsymbol;
                    try {
                        $container$Mnsymbol = (Symbol) $container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, $container$Mnname);
                    }
                    Object $component$Mncontainer = lookupInFormEnvironment($container$Mnsymbol);
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
                    Symbol $component$Mnsymbol;
                    try {
                        $component$Mnsymbol = (Symbol) $component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, $component$Mnname);
                    }
                    addToFormEnvironment($component$Mnsymbol, $component$Mnobject);
                    $decls = $pair.getCdr();
                }
                Object $var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while ($var$Mnval$Mnpairs != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $var$Mnval$Mnpairs);
                    }
                    Object $var$Mnval = $pair.getCar();
                    Object $var = lists.car.apply1($var$Mnval);
                    Object $val$Mnthunk = lists.cadr.apply1($var$Mnval);
                    Symbol $var$Mnsymbol;
                    try {
                        $var$Mnsymbol = (Symbol) $var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, $var);
                    }
                    addToGlobalVarEnvironment($var$Mnsymbol, Scheme.applyToArgs.apply1($val$Mnthunk));
                    $var$Mnval$Mnpairs = $pair.getCdr();
                }
                $decls = $component$Mndecls;
                while ($decls != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $decls;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $decls);
                    }
                    Object $component$Mninfo = $pair.getCar();
                    lists.caddr.apply1($component$Mninfo);
                    Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo);
                    if ($init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($init$Mnthunk);
                    }
                    $decls = $pair.getCdr();
                }
                $decls = $component$Mndecls;
                while ($decls != LList.Empty) {
                    Pair $pair;
                    try {
                        $pair = (Pair) $decls;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $decls);
                    }
                    Object $component$Mninfo = $pair.getCar();
                    Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
                    lists.cadddr.apply1($component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, $component$Mnname));
                    $decls = $pair.getCdr();
                }
                return;
            } catch (YailRuntimeError err) {
                processException(err);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * g$ligas: the base-alloy series that lstBase1 and lstBase2 list. The REPL block in run(CallContext)
     * keeps its own copy.
     */
    static Object lambda3() throws Throwable {
        LList ligas = LList.makeList(new Object[] {
                "1xxx", "2xxx", "3xxx", "4xxx", "5xxx", "6xxx", "7xxx", "8xxx",
                "1xx.x", "2xx.x", "3xx.x", "4xx.x", "5xx.x", "7xx.x", "8xx.x"}, 0);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ligas, Lit4, "make a list");
    }

    /**
     * g$etapa: the wizard step shown, 1 to 5.
     */
    static Object lambda4() {
        return Lit7;
    }

    /**
     * g$junta: the joint kind, "Topo" or a T-joint position, that lstEspessura works with.
     */
    static Object lambda5() {
        return "";
    }

    /**
     * p$esconderEtapas: hides the five step arrangements.
     * lambda6 is the REPL copy; lambda7 gives lambda8 to add-to-global-vars.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Boolean.FALSE, Lit10);
    }

    static Object lambda7() {
        return lambda$Fn7;
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Boolean.FALSE, Lit10);
    }

    /**
     * p$mostrarEtapa: shows the arrangement of step g$etapa, and its name in lblEtapa.
     * lambda9 is the REPL copy; lambda10 gives lambda11 to add-to-global-vars.
     */
    static Object lambda9() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit7), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Etapa 1 de 5: ligas de base", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Etapa 2 de 5: junta em T", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit23), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Etapa 3 de 5: espessura e junta", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit24), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Etapa 4 de 5: posi\u00e7\u00e3o de soldagem", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit25), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Etapa 5 de 5: equipamento e arame", Lit19);
        }
        return Values.empty;
    }

    static Object lambda10() {
        return lambda$Fn10;
    }

    static Object lambda11() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit7), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Etapa 1 de 5: ligas de base", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Etapa 2 de 5: junta em T", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit23), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Etapa 3 de 5: espessura e junta", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit24), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Etapa 4 de 5: posi\u00e7\u00e3o de soldagem", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit25), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Etapa 5 de 5: equipamento e arame", Lit19);
        }
        return Values.empty;
    }

    /**
     * p$notas: the ratings of the filler metal in lblAdicao (none when it names no filler), beside
     * their letters and in the summary.
     * lambda12 is the REPL copy; lambda13 gives lambda14 to add-to-global-vars.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit21, runtime.get$Mnproperty.apply2(Lit34, Lit21), Lit19);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit21),
                "1100"), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "D", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "W A, S D, D A, C A, T A, M A", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34,
                Lit21), "2319"), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "C", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "C", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "C", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "W C, S A, D A, C C, T A, M C", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34,
                Lit21), "4043"), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "C", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "B", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "D", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "W A, S C, D B, C A, T A, M D", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34,
                Lit21), "4047"), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "C", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "C", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "D", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "W A, S C, D C, C A, T A, M D", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34,
                Lit21), "4145"), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "B", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "C", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "B", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "D", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "W A, S B, D C, C B, T A, M D", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34,
                Lit21), "5356"), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "B", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "B", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "C", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "W B, S A, D B, C A, T C, M A", Lit19);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "", Lit19);
        }
        return Values.empty;
    }

    static Object lambda13() {
        return lambda$Fn13;
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit21, runtime.get$Mnproperty.apply2(Lit34, Lit21), Lit19);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit21),
                "1100"), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "D", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "W A, S D, D A, C A, T A, M A", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34,
                Lit21), "2319"), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "C", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "C", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "C", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "W C, S A, D A, C C, T A, M C", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34,
                Lit21), "4043"), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "C", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "B", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "D", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "W A, S C, D B, C A, T A, M D", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34,
                Lit21), "4047"), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "C", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "C", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "D", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "W A, S C, D C, C A, T A, M D", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34,
                Lit21), "4145"), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "B", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "C", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "B", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "D", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "W A, S B, D C, C B, T A, M D", Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34,
                Lit21), "5356"), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "B", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "B", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "C", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "A", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "W B, S A, D B, C A, T C, M A", Lit19);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "", Lit19);
        }
        return Values.empty;
    }

    /**
     * p$esconderJuntas: hides the eight joint buttons.
     * lambda15 is the REPL copy; lambda16 gives lambda17 to add-to-global-vars.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Boolean.FALSE, Lit10);
    }

    static Object lambda16() {
        return lambda$Fn16;
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Boolean.FALSE, Lit10);
    }

    /**
     * p$limpar: clears every choice and goes back to step 1.
     * lambda18 is the REPL copy; lambda19 gives lambda20 to add-to-global-vars.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, "Escolher", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit21, "Escolher", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "", Lit19);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit48, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "Escolher", Lit19);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit7);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda19() {
        return lambda$Fn19;
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, "Escolher", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit21, "Escolher", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "", Lit19);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit48, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit21, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "Escolher", Lit19);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit7);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Form properties, queued in a Promise; the REPL block in run(CallContext) keeps its own copy.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Alum\u00ednio", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit60, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "metalizacao2", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit64, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "fundo-degrade.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Lit67, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit67, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "portrait", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "Responsive", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "Alum\u00ednio", Lit19);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit23, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit77, Lit61);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit23, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit77, Lit61);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "logotipo-com-borda.png", Lit19);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "logotipo-com-borda.png", Lit19);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit87, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit21, "Alum\u00ednio", Lit19);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit87, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit21, "Alum\u00ednio", Lit19);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit21,
                "Soldagem de alum\u00ednio: metal de adi\u00e7\u00e3o, junta, posi\u00e7\u00e3o e equipamento.", Lit19);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit21,
                "Soldagem de alum\u00ednio: metal de adi\u00e7\u00e3o, junta, posi\u00e7\u00e3o e equipamento.", Lit19);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit78, Lit77, Lit61);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit78, Lit77, Lit61);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit21, "Escolha as duas ligas de base.", Lit19);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit21, "Escolha as duas ligas de base.", Lit19);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Lit77, Lit61);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Lit77, Lit61);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit21, "Liga base 1:", Lit19);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit21, "Liga base 1:", Lit19);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, "Escolher", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit74, "Liga base 1", Lit19);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, "Escolher", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit74, "Liga base 1", Lit19);
    }

    public Object lstBase1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit108, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit107);
    }

    /**
     * Keeps the choice; the filler metal shown for the former pair is cleared.
     */
    public Object lstBase1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, runtime.get$Mnproperty.apply2(Lit46, Lit111), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, runtime.get$Mnproperty.apply2(Lit46, Lit111), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit21, "A ordem das duas ligas n\u00e3o importa.", Lit19);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit21, "A ordem das duas ligas n\u00e3o importa.", Lit19);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit77, Lit61);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit77, Lit61);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit21, "Liga base 2:", Lit19);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit21, "Liga base 2:", Lit19);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit21, "Escolher", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit74, "Liga base 2", Lit19);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit21, "Escolher", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit74, "Liga base 2", Lit19);
    }

    public Object lstBase2$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit108, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit107);
    }

    /**
     * lambda48 to lambda407: the operands of lstBase2$AfterPicking's conditions, in their order. Each pair
     * of series is "lstBase1 is a" and "lstBase2 is b"; each group rule ors two series for lstBase1 and
     * those it shares a filler with for lstBase2.
     */
    static Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xxx"), Lit18, "=");
    }

    static Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda59() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xxx"), Lit18, "=");
    }

    static Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda65() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda66() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda68() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda70() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda71() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xx.x"), Lit18, "=");
    }

    static Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xx.x"), Lit18, "=");
    }

    static Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda77() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xx.x"), Lit18, "=");
    }

    static Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda80() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda81() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda82() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda83() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda84() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda86() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda87() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda88() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda90() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xxx"), Lit18, "=");
    }

    static Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda94() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda95() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xxx"), Lit18, "=");
    }

    static Object lambda96() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda97() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda99() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda100() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda104() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda105() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda106() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda107() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xx.x"), Lit18, "=");
    }

    static Object lambda108() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda109() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xx.x"), Lit18, "=");
    }

    static Object lambda110() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda111() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xx.x"), Lit18, "=");
    }

    static Object lambda112() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda113() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda114() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda115() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda116() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda118() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda119() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda120() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda121() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xxx"), Lit18, "=");
    }

    static Object lambda122() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda125() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xxx"), Lit18, "=");
    }

    static Object lambda126() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda127() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda128() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda129() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda130() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda132() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda133() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda134() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda135() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda136() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda137() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xx.x"), Lit18, "=");
    }

    static Object lambda138() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda139() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xx.x"), Lit18, "=");
    }

    static Object lambda140() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda141() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xx.x"), Lit18, "=");
    }

    static Object lambda142() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "5xxx"), Lit18, "=");
    }

    static Object lambda143() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda144() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "5xxx"), Lit18, "=");
    }

    static Object lambda145() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda146() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda147() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda148() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda149() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda150() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda151() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda152() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda153() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda154() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda155() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xxx"), Lit18, "=");
    }

    static Object lambda156() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda157() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda158() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda159() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xxx"), Lit18, "=");
    }

    static Object lambda160() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda161() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda162() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda163() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda164() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda165() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda166() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda167() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda168() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda169() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda170() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda171() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xx.x"), Lit18, "=");
    }

    static Object lambda172() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda173() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xx.x"), Lit18, "=");
    }

    static Object lambda174() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "7xxx"), Lit18, "=");
    }

    static Object lambda175() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda176() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "7xxx"), Lit18, "=");
    }

    static Object lambda177() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xxx"), Lit18, "=");
    }

    static Object lambda178() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "7xxx"), Lit18, "=");
    }

    static Object lambda179() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda180() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "7xxx"), Lit18, "=");
    }

    static Object lambda181() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xx.x"), Lit18, "=");
    }

    static Object lambda182() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda183() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda184() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda185() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda186() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda187() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda188() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda189() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda190() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda191() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xxx"), Lit18, "=");
    }

    static Object lambda192() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda193() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda194() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda195() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xxx"), Lit18, "=");
    }

    static Object lambda196() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda197() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda198() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda199() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda200() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda201() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda202() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda203() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda204() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda205() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda206() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda207() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xx.x"), Lit18, "=");
    }

    static Object lambda208() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda209() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xx.x"), Lit18, "=");
    }

    static Object lambda210() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda211() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xx.x"), Lit18, "=");
    }

    static Object lambda212() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda213() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda214() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda215() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda216() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda217() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda218() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda219() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda220() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda221() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xxx"), Lit18, "=");
    }

    static Object lambda222() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda223() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda224() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda225() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xxx"), Lit18, "=");
    }

    static Object lambda226() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda227() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda228() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda229() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda230() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda231() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda232() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda233() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda234() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda235() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda236() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda237() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xx.x"), Lit18, "=");
    }

    static Object lambda238() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda239() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xx.x"), Lit18, "=");
    }

    static Object lambda240() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda241() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xx.x"), Lit18, "=");
    }

    static Object lambda242() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda243() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda244() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda245() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda246() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda247() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda248() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda249() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda250() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda251() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda252() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda253() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda254() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda255() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xxx"), Lit18, "=");
    }

    static Object lambda256() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda257() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda258() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda259() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xxx"), Lit18, "=");
    }

    static Object lambda260() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda261() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda262() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda263() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda264() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda265() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda266() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda267() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda268() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda269() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda270() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda271() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xx.x"), Lit18, "=");
    }

    static Object lambda272() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda273() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xx.x"), Lit18, "=");
    }

    static Object lambda274() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda275() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xx.x"), Lit18, "=");
    }

    static Object lambda276() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda277() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda278() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda279() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda280() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda281() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda282() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda283() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda284() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda285() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xxx"), Lit18, "=");
    }

    static Object lambda286() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda287() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda288() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda289() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xxx"), Lit18, "=");
    }

    static Object lambda290() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda291() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda292() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda293() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda294() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda295() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda296() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda297() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda298() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda299() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda300() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda301() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xx.x"), Lit18, "=");
    }

    static Object lambda302() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda303() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xx.x"), Lit18, "=");
    }

    static Object lambda304() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda305() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xx.x"), Lit18, "=");
    }

    static Object lambda306() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "5xx.x"), Lit18, "=");
    }

    static Object lambda307() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda308() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "5xx.x"), Lit18, "=");
    }

    static Object lambda309() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda310() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "7xx.x"), Lit18, "=");
    }

    static Object lambda311() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda312() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "7xx.x"), Lit18, "=");
    }

    static Object lambda313() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xxx"), Lit18, "=");
    }

    static Object lambda314() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "7xx.x"), Lit18, "=");
    }

    static Object lambda315() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda316() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "7xx.x"), Lit18, "=");
    }

    static Object lambda317() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xx.x"), Lit18, "=");
    }

    static Object lambda318() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xx.x"), Lit18, "=");
    }

    static Object lambda319() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda320() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xx.x"), Lit18, "=");
    }

    static Object lambda321() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda322() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xx.x"), Lit18, "=");
    }

    static Object lambda323() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda324() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xx.x"), Lit18, "=");
    }

    static Object lambda325() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda326() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xx.x"), Lit18, "=");
    }

    static Object lambda327() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda328() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xx.x"), Lit18, "=");
    }

    static Object lambda329() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda330() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xx.x"), Lit18, "=");
    }

    static Object lambda331() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda332() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn332, lambda$Fn333});
    }

    static Object lambda333() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "2xxx"), Lit18, "=");
    }

    static Object lambda334() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "2xx.x"), Lit18, "=");
    }

    static Object lambda335() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn335, lambda$Fn336});
    }

    static Object lambda336() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda337() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn337, lambda$Fn338});
    }

    static Object lambda338() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda339() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn339, lambda$Fn340});
    }

    static Object lambda340() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda341() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn341, lambda$Fn342});
    }

    static Object lambda342() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xxx"), Lit18, "=");
    }

    static Object lambda343() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn343, lambda$Fn346});
    }

    static Object lambda344() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn344, lambda$Fn345});
    }

    static Object lambda345() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda346() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xxx"), Lit18, "=");
    }

    static Object lambda347() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn347, lambda$Fn350});
    }

    static Object lambda348() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn348, lambda$Fn349});
    }

    static Object lambda349() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda350() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda351() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn351, lambda$Fn352});
    }

    static Object lambda352() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda353() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn353, lambda$Fn354});
    }

    static Object lambda354() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda355() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn355, lambda$Fn356});
    }

    static Object lambda356() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xx.x"), Lit18, "=");
    }

    static Object lambda357() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xx.x"), Lit18, "=");
    }

    static Object lambda358() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "8xx.x"), Lit18, "=");
    }

    static Object lambda359() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xx.x"), Lit18, "=");
    }

    static Object lambda360() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn360, lambda$Fn361});
    }

    static Object lambda361() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "5xxx"), Lit18, "=");
    }

    static Object lambda362() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "5xx.x"), Lit18, "=");
    }

    static Object lambda363() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn363, lambda$Fn364});
    }

    static Object lambda364() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda365() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn365, lambda$Fn366});
    }

    static Object lambda366() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda367() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn367, lambda$Fn368});
    }

    static Object lambda368() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda369() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn369, lambda$Fn370});
    }

    static Object lambda370() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xxx"), Lit18, "=");
    }

    static Object lambda371() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn371, lambda$Fn374});
    }

    static Object lambda372() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn372, lambda$Fn373});
    }

    static Object lambda373() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda374() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xxx"), Lit18, "=");
    }

    static Object lambda375() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn375, lambda$Fn378});
    }

    static Object lambda376() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn376, lambda$Fn377});
    }

    static Object lambda377() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda378() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda379() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn379, lambda$Fn380});
    }

    static Object lambda380() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda381() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn381, lambda$Fn382});
    }

    static Object lambda382() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda383() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn383, lambda$Fn384});
    }

    static Object lambda384() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "5xx.x"), Lit18, "=");
    }

    static Object lambda385() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xx.x"), Lit18, "=");
    }

    static Object lambda386() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn386, lambda$Fn387});
    }

    static Object lambda387() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "7xxx"), Lit18, "=");
    }

    static Object lambda388() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46,
                Lit111), "7xx.x"), Lit18, "=");
    }

    static Object lambda389() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn389, lambda$Fn392});
    }

    static Object lambda390() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn390, lambda$Fn391});
    }

    static Object lambda391() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xxx"), Lit18, "=");
    }

    static Object lambda392() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xxx"), Lit18, "=");
    }

    static Object lambda393() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn393, lambda$Fn396});
    }

    static Object lambda394() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn394, lambda$Fn395});
    }

    static Object lambda395() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xxx"), Lit18, "=");
    }

    static Object lambda396() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "6xxx"), Lit18, "=");
    }

    static Object lambda397() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn397, lambda$Fn400});
    }

    static Object lambda398() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn398, lambda$Fn399});
    }

    static Object lambda399() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xxx"), Lit18, "=");
    }

    static Object lambda400() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "8xxx"), Lit18, "=");
    }

    static Object lambda401() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn401, lambda$Fn404});
    }

    static Object lambda402() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn402, lambda$Fn403});
    }

    static Object lambda403() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "1xx.x"), Lit18, "=");
    }

    static Object lambda404() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "3xx.x"), Lit18, "=");
    }

    static Object lambda405() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn405, lambda$Fn406});
    }

    static Object lambda406() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "4xx.x"), Lit18, "=");
    }

    static Object lambda407() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47,
                Lit111), "7xx.x"), Lit18, "=");
    }

    /**
     * Keeps the choice and shows the filler metal that the pair (base 1, base 2) calls for, with its ratings:
     * first pair by pair, then by group (series 2, 5 and 7 with the series that share one filler).
     * A pair that no condition names is not recommended.
     */
    public Object lstBase2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit47, Lit21, runtime.get$Mnproperty.apply2(Lit47, Lit111), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit21, runtime.get$Mnproperty.apply2(Lit47, Lit111), Lit19);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit111),
                ""), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "Escolha antes a liga base 1.", Lit19);
        } else {
            if (runtime.processAndDelayed$V(new Object[] {lambda$Fn47, lambda$Fn48}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "1100", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn49, lambda$Fn50}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn51, lambda$Fn52}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn53, lambda$Fn54}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn55, lambda$Fn56}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn57, lambda$Fn58}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn59, lambda$Fn60}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn61, lambda$Fn62}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn63, lambda$Fn64}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "1100", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn65, lambda$Fn66}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn67, lambda$Fn68}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn69, lambda$Fn70}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn71, lambda$Fn72}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn73, lambda$Fn74}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn75, lambda$Fn76}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn77, lambda$Fn78}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "2319", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn79, lambda$Fn80}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "2319", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn81, lambda$Fn82}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn83, lambda$Fn84}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn85, lambda$Fn86}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn87, lambda$Fn88}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn89, lambda$Fn90}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn91, lambda$Fn92}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn93, lambda$Fn94}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn95, lambda$Fn96}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn97, lambda$Fn98}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn99, lambda$Fn100}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn101, lambda$Fn102}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn103, lambda$Fn104}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn105, lambda$Fn106}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn107, lambda$Fn108}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn109, lambda$Fn110}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn111, lambda$Fn112}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn113, lambda$Fn114}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn115, lambda$Fn116}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn117, lambda$Fn118}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4047", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn119, lambda$Fn120}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn121, lambda$Fn122}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn123, lambda$Fn124}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn125, lambda$Fn126}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn127, lambda$Fn128}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn129, lambda$Fn130}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn131, lambda$Fn132}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4047", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn133, lambda$Fn134}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4047", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn135, lambda$Fn136}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn137, lambda$Fn138}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn139, lambda$Fn140}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn141, lambda$Fn142}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn143, lambda$Fn144}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn145, lambda$Fn146}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn147, lambda$Fn148}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn149, lambda$Fn150}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn151, lambda$Fn152}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn153, lambda$Fn154}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn155, lambda$Fn156}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn157, lambda$Fn158}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn159, lambda$Fn160}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn161, lambda$Fn162}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn163, lambda$Fn164}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn165, lambda$Fn166}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn167, lambda$Fn168}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn169, lambda$Fn170}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn171, lambda$Fn172}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn173, lambda$Fn174}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn175, lambda$Fn176}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn177, lambda$Fn178}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn179, lambda$Fn180}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn181, lambda$Fn182}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn183, lambda$Fn184}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn185, lambda$Fn186}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn187, lambda$Fn188}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn189, lambda$Fn190}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn191, lambda$Fn192}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn193, lambda$Fn194}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn195, lambda$Fn196}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn197, lambda$Fn198}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn199, lambda$Fn200}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn201, lambda$Fn202}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn203, lambda$Fn204}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn205, lambda$Fn206}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn207, lambda$Fn208}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn209, lambda$Fn210}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn211, lambda$Fn212}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "1100", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn213, lambda$Fn214}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn215, lambda$Fn216}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn217, lambda$Fn218}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn219, lambda$Fn220}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn221, lambda$Fn222}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn223, lambda$Fn224}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn225, lambda$Fn226}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn227, lambda$Fn228}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "1100", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn229, lambda$Fn230}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn231, lambda$Fn232}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn233, lambda$Fn234}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn235, lambda$Fn236}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn237, lambda$Fn238}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn239, lambda$Fn240}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn241, lambda$Fn242}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "2319", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn243, lambda$Fn244}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "2319", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn245, lambda$Fn246}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn247, lambda$Fn248}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn249, lambda$Fn250}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn251, lambda$Fn252}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4047", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn253, lambda$Fn254}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn255, lambda$Fn256}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn257, lambda$Fn258}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn259, lambda$Fn260}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn261, lambda$Fn262}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn263, lambda$Fn264}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn265, lambda$Fn266}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4047", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn267, lambda$Fn268}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4047", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn269, lambda$Fn270}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn271, lambda$Fn272}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn273, lambda$Fn274}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn275, lambda$Fn276}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn277, lambda$Fn278}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn279, lambda$Fn280}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn281, lambda$Fn282}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4047", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn283, lambda$Fn284}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn285, lambda$Fn286}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn287, lambda$Fn288}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn289, lambda$Fn290}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn291, lambda$Fn292}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn293, lambda$Fn294}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn295, lambda$Fn296}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4047", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn297, lambda$Fn298}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4047", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn299, lambda$Fn300}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn301, lambda$Fn302}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn303, lambda$Fn304}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn305, lambda$Fn306}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn307, lambda$Fn308}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn309, lambda$Fn310}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn311, lambda$Fn312}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn313, lambda$Fn314}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn315, lambda$Fn316}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn317, lambda$Fn318}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn319, lambda$Fn320}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn321, lambda$Fn322}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn323, lambda$Fn324}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn325, lambda$Fn326}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn327, lambda$Fn328}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn329, lambda$Fn330}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn331, lambda$Fn334}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4145", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn357, lambda$Fn358}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn359, lambda$Fn362}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "5356", Lit19);
            } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn385, lambda$Fn388}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "4043", Lit19);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "N\u00e3o recomendado", Lit19);
            }
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda408() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit21, "Metal de adi\u00e7\u00e3o indicado:", Lit19);
    }

    static Object lambda409() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit21, "Metal de adi\u00e7\u00e3o indicado:", Lit19);
    }

    static Object lambda410() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit86, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit88, Lit87, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "", Lit19);
    }

    static Object lambda411() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit86, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit88, Lit87, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit21, "", Lit19);
    }

    static Object lambda412() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit78, Lit77, Lit61);
    }

    static Object lambda413() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit78, Lit77, Lit61);
    }

    static Object lambda414() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit21, "W:", Lit19);
    }

    static Object lambda415() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit21, "W:", Lit19);
    }

    static Object lambda416() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "", Lit19);
    }

    static Object lambda417() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "", Lit19);
    }

    static Object lambda418() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit77, Lit61);
    }

    static Object lambda419() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit77, Lit61);
    }

    static Object lambda420() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit21, "S:", Lit19);
    }

    static Object lambda421() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit21, "S:", Lit19);
    }

    static Object lambda422() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "", Lit19);
    }

    static Object lambda423() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "", Lit19);
    }

    static Object lambda424() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit78, Lit77, Lit61);
    }

    static Object lambda425() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit78, Lit77, Lit61);
    }

    static Object lambda426() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit21, "D:", Lit19);
    }

    static Object lambda427() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit21, "D:", Lit19);
    }

    static Object lambda428() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "", Lit19);
    }

    static Object lambda429() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "", Lit19);
    }

    static Object lambda430() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit78, Lit77, Lit61);
    }

    static Object lambda431() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit78, Lit77, Lit61);
    }

    static Object lambda432() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit21, "C:", Lit19);
    }

    static Object lambda433() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit21, "C:", Lit19);
    }

    static Object lambda434() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "", Lit19);
    }

    static Object lambda435() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "", Lit19);
    }

    static Object lambda436() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit78, Lit77, Lit61);
    }

    static Object lambda437() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit78, Lit77, Lit61);
    }

    static Object lambda438() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit21, "T:", Lit19);
    }

    static Object lambda439() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit21, "T:", Lit19);
    }

    static Object lambda440() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "", Lit19);
    }

    static Object lambda441() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit21, "", Lit19);
    }

    static Object lambda442() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit78, Lit77, Lit61);
    }

    static Object lambda443() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit78, Lit77, Lit61);
    }

    static Object lambda444() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit21, "M:", Lit19);
    }

    static Object lambda445() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit21, "M:", Lit19);
    }

    static Object lambda446() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "", Lit19);
    }

    static Object lambda447() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "", Lit19);
    }

    static Object lambda448() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit21, "?", Lit19);
    }

    static Object lambda449() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit21, "?", Lit19);
    }

    public Object btnNotaW$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, "W: facilidade de soldagem, sem trincas.", Lit19);
    }

    static Object lambda450() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit21, "?", Lit19);
    }

    static Object lambda451() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit21, "?", Lit19);
    }

    public Object btnNotaS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, "S: resist\u00eancia da junta soldada.", Lit19);
    }

    static Object lambda452() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit21, "?", Lit19);
    }

    static Object lambda453() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit21, "?", Lit19);
    }

    public Object btnNotaD$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, "D: ductilidade da junta soldada.", Lit19);
    }

    static Object lambda454() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit21, "?", Lit19);
    }

    static Object lambda455() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit21, "?", Lit19);
    }

    public Object btnNotaC$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, "C: resist\u00eancia \u00e0 corros\u00e3o.", Lit19);
    }

    static Object lambda456() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit21, "?", Lit19);
    }

    static Object lambda457() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit21, "?", Lit19);
    }

    public Object btnNotaT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, "T: servi\u00e7o em temperatura elevada.", Lit19);
    }

    static Object lambda458() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit21, "?", Lit19);
    }

    static Object lambda459() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit21, "?", Lit19);
    }

    public Object btnNotaM$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit21,
                "M: cor igual \u00e0 da pe\u00e7a ap\u00f3s anodiza\u00e7\u00e3o.", Lit19);
    }

    static Object lambda460() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, "", Lit19);
    }

    static Object lambda461() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, "", Lit19);
    }

    static Object lambda462() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit78, Lit77, Lit61);
    }

    static Object lambda463() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit78, Lit77, Lit61);
    }

    static Object lambda464() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit86, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit21, "S\u00e9ries das ligas:", Lit19);
    }

    static Object lambda465() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit86, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit21, "S\u00e9ries das ligas:", Lit19);
    }

    static Object lambda466() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit21, "1xxx: alum\u00ednio puro", Lit19);
    }

    static Object lambda467() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit21, "1xxx: alum\u00ednio puro", Lit19);
    }

    static Object lambda468() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit21, "2xxx: alum\u00ednio-cobre", Lit19);
    }

    static Object lambda469() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit21, "2xxx: alum\u00ednio-cobre", Lit19);
    }

    static Object lambda470() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit21, "3xxx: alum\u00ednio-mangan\u00eas", Lit19);
    }

    static Object lambda471() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit21, "3xxx: alum\u00ednio-mangan\u00eas", Lit19);
    }

    static Object lambda472() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit21, "4xxx: alum\u00ednio-sil\u00edcio", Lit19);
    }

    static Object lambda473() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit21, "4xxx: alum\u00ednio-sil\u00edcio", Lit19);
    }

    static Object lambda474() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit21, "5xxx: alum\u00ednio-magn\u00e9sio", Lit19);
    }

    static Object lambda475() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit21, "5xxx: alum\u00ednio-magn\u00e9sio", Lit19);
    }

    static Object lambda476() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit21, "6xxx: alum\u00ednio-magn\u00e9sio-sil\u00edcio", Lit19);
    }

    static Object lambda477() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit21, "6xxx: alum\u00ednio-magn\u00e9sio-sil\u00edcio", Lit19);
    }

    static Object lambda478() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit21, "7xxx: alum\u00ednio-zinco", Lit19);
    }

    static Object lambda479() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit21, "7xxx: alum\u00ednio-zinco", Lit19);
    }

    static Object lambda480() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit21, "8xxx: outros elementos", Lit19);
    }

    static Object lambda481() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit21, "8xxx: outros elementos", Lit19);
    }

    static Object lambda482() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit21, "1xx.x: fundido, alum\u00ednio puro", Lit19);
    }

    static Object lambda483() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit21, "1xx.x: fundido, alum\u00ednio puro", Lit19);
    }

    static Object lambda484() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit21, "2xx.x: fundido, alum\u00ednio-cobre", Lit19);
    }

    static Object lambda485() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit21, "2xx.x: fundido, alum\u00ednio-cobre", Lit19);
    }

    static Object lambda486() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit21,
                "3xx.x: fundido, alum\u00ednio-sil\u00edcio com cobre ou magn\u00e9sio", Lit19);
    }

    static Object lambda487() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit21,
                "3xx.x: fundido, alum\u00ednio-sil\u00edcio com cobre ou magn\u00e9sio", Lit19);
    }

    static Object lambda488() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit21, "4xx.x: fundido, alum\u00ednio-sil\u00edcio", Lit19);
    }

    static Object lambda489() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit21, "4xx.x: fundido, alum\u00ednio-sil\u00edcio", Lit19);
    }

    static Object lambda490() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit21, "5xx.x: fundido, alum\u00ednio-magn\u00e9sio", Lit19);
    }

    static Object lambda491() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit21, "5xx.x: fundido, alum\u00ednio-magn\u00e9sio", Lit19);
    }

    static Object lambda492() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit21, "7xx.x: fundido, alum\u00ednio-zinco", Lit19);
    }

    static Object lambda493() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit21, "7xx.x: fundido, alum\u00ednio-zinco", Lit19);
    }

    static Object lambda494() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit21, "8xx.x: fundido, alum\u00ednio-estanho", Lit19);
    }

    static Object lambda495() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit21, "8xx.x: fundido, alum\u00ednio-estanho", Lit19);
    }

    static Object lambda496() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit78, Lit77, Lit61);
    }

    static Object lambda497() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit78, Lit77, Lit61);
    }

    static Object lambda498() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit86, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit21, "Classifica\u00e7\u00e3o:", Lit19);
    }

    static Object lambda499() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit86, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit21, "Classifica\u00e7\u00e3o:", Lit19);
    }

    static Object lambda500() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit21, "A: \u00f3tima", Lit19);
    }

    static Object lambda501() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit21, "A: \u00f3tima", Lit19);
    }

    static Object lambda502() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit21, "B: boa", Lit19);
    }

    static Object lambda503() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit21, "B: boa", Lit19);
    }

    static Object lambda504() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit21, "C: regular", Lit19);
    }

    static Object lambda505() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit21, "C: regular", Lit19);
    }

    static Object lambda506() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit21, "D: fraca", Lit19);
    }

    static Object lambda507() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit21, "D: fraca", Lit19);
    }

    static Object lambda508() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit78, Lit77, Lit61);
    }

    static Object lambda509() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit78, Lit77, Lit61);
    }

    static Object lambda510() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit21, "Pr\u00f3xima etapa: junta e espessura.", Lit19);
    }

    static Object lambda511() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit21, "Pr\u00f3xima etapa: junta e espessura.", Lit19);
    }

    static Object lambda512() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit21, "Pr\u00f3ximo", Lit19);
    }

    static Object lambda513() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit21, "Pr\u00f3ximo", Lit19);
    }

    /**
     * Asks through NotificacaoProximo for the joint kind; its AfterChoosing goes on.
     */
    public Object btnProximo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit285, Lit286, LList.makeList(new Object[] {"Qual \u00e9 o tipo de junta?",
                "Pr\u00f3xima etapa", "Topo", "Em T", Boolean.FALSE}, 0), Lit287);
    }

    static Object lambda514() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit78, Lit77, Lit61);
    }

    static Object lambda515() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit78, Lit77, Lit61);
    }

    static Object lambda516() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit291, Lit86, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit21, "Junta em T", Lit19);
    }

    static Object lambda517() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit291, Lit86, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit21, "Junta em T", Lit19);
    }

    static Object lambda518() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit21, "Escolha a posi\u00e7\u00e3o de soldagem da junta em T:",
                Lit19);
    }

    static Object lambda519() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit21, "Escolha a posi\u00e7\u00e3o de soldagem da junta em T:",
                Lit19);
    }

    static Object lambda520() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit21, "HV: horizontal ou vertical.", Lit19);
    }

    static Object lambda521() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit21, "HV: horizontal ou vertical.", Lit19);
    }

    static Object lambda522() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit78, Lit77, Lit61);
    }

    static Object lambda523() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit78, Lit77, Lit61);
    }

    static Object lambda524() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit21, "Plana", Lit19);
    }

    static Object lambda525() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit21, "Plana", Lit19);
    }

    public Object btnPosicaoTipoTPlana$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "T plana");
        runtime.setAndCoerceProperty$Ex(Lit306, Lit21, "Junta: T plana", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, "T plana", Lit19);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit23);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda526() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit21, "HV", Lit19);
    }

    static Object lambda527() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit21, "HV", Lit19);
    }

    public Object btnPosicaoTipoTHV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "T HV");
        runtime.setAndCoerceProperty$Ex(Lit306, Lit21, "Junta: T HV", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, "T HV", Lit19);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit23);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda528() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit21, "Sobrecabe\u00e7a", Lit19);
    }

    static Object lambda529() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit21, "Sobrecabe\u00e7a", Lit19);
    }

    public Object btnPosicaoTipoTSobre$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "T sobrecabe\u00e7a");
        runtime.setAndCoerceProperty$Ex(Lit306, Lit21, "Junta: T sobrecabe\u00e7a", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, "T sobrecabe\u00e7a", Lit19);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit23);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda530() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit78, Lit77, Lit61);
    }

    static Object lambda531() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit78, Lit77, Lit61);
    }

    static Object lambda532() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit86, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit21, "", Lit19);
    }

    static Object lambda533() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit86, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit21, "", Lit19);
    }

    static Object lambda534() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit78, Lit77, Lit61);
    }

    static Object lambda535() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit78, Lit77, Lit61);
    }

    static Object lambda536() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit21, "Espessura:", Lit19);
    }

    static Object lambda537() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit21, "Espessura:", Lit19);
    }

    static Object lambda538() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "Escolher", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit74, "Espessura", Lit19);
    }

    static Object lambda539() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "Escolher", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit74, "Espessura", Lit19);
    }

    /**
     * The thicknesses for the joint kind: butt joints have fewer than T joints.
     */
    public Object lstEspessura$BeforePicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Topo"), Lit18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit57, Lit108, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.makeList(new Object[] {"1,6 mm", "3,2 mm", "4,8 mm", "6,4 mm", "9,5 mm", "12,7 mm", "15,9 mm",
                    "19,0 mm", "25,4 mm"}, 0), Lit328, "make a list"), Lit107);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit57, Lit108, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.makeList(new Object[] {"1,6 mm", "2,4 mm", "3,2 mm", "4,0 mm", "4,8 mm", "6,4 mm", "8,0 mm",
                    "9,5 mm", "12,7 mm", "15,9 mm", "19,0 mm", "25,4 mm"}, 0), Lit329, "make a list"), Lit107);
        }
        return Values.empty;
    }

    /**
     * lambda540 to lambda629: the operands of lstEspessura$AfterPicking's conditions, in their order:
     * g$junta is a joint kind, and lstEspessura is one of a range of thicknesses.
     */
    static Object lambda540() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Topo"), Lit18, "=");
    }

    static Object lambda541() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn541, lambda$Fn542});
    }

    static Object lambda542() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "1,6 mm"), Lit18, "=");
    }

    static Object lambda543() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn543, lambda$Fn544});
    }

    static Object lambda544() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "3,2 mm"), Lit18, "=");
    }

    static Object lambda545() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn545, lambda$Fn546});
    }

    static Object lambda546() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "4,8 mm"), Lit18, "=");
    }

    static Object lambda547() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "6,4 mm"), Lit18, "=");
    }

    static Object lambda548() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Topo"), Lit18, "=");
    }

    static Object lambda549() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "9,5 mm"), Lit18, "=");
    }

    static Object lambda550() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Topo"), Lit18, "=");
    }

    static Object lambda551() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn551, lambda$Fn552});
    }

    static Object lambda552() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "12,7 mm"), Lit18, "=");
    }

    static Object lambda553() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "15,9 mm"), Lit18, "=");
    }

    static Object lambda554() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Topo"), Lit18, "=");
    }

    static Object lambda555() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn555, lambda$Fn556});
    }

    static Object lambda556() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "19,0 mm"), Lit18, "=");
    }

    static Object lambda557() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "25,4 mm"), Lit18, "=");
    }

    static Object lambda558() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T plana"), Lit18, "=");
    }

    static Object lambda559() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn559, lambda$Fn560});
    }

    static Object lambda560() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "1,6 mm"), Lit18, "=");
    }

    static Object lambda561() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "2,4 mm"), Lit18, "=");
    }

    static Object lambda562() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T plana"), Lit18, "=");
    }

    static Object lambda563() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "3,2 mm"), Lit18, "=");
    }

    static Object lambda564() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T plana"), Lit18, "=");
    }

    static Object lambda565() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn565, lambda$Fn566});
    }

    static Object lambda566() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "4,0 mm"), Lit18, "=");
    }

    static Object lambda567() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "4,8 mm"), Lit18, "=");
    }

    static Object lambda568() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T plana"), Lit18, "=");
    }

    static Object lambda569() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn569, lambda$Fn570});
    }

    static Object lambda570() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "6,4 mm"), Lit18, "=");
    }

    static Object lambda571() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "8,0 mm"), Lit18, "=");
    }

    static Object lambda572() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T plana"), Lit18, "=");
    }

    static Object lambda573() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn573, lambda$Fn574});
    }

    static Object lambda574() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "9,5 mm"), Lit18, "=");
    }

    static Object lambda575() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "12,7 mm"), Lit18, "=");
    }

    static Object lambda576() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T plana"), Lit18, "=");
    }

    static Object lambda577() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "15,9 mm"), Lit18, "=");
    }

    static Object lambda578() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T plana"), Lit18, "=");
    }

    static Object lambda579() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn579, lambda$Fn580});
    }

    static Object lambda580() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "19,0 mm"), Lit18, "=");
    }

    static Object lambda581() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "25,4 mm"), Lit18, "=");
    }

    static Object lambda582() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T HV"), Lit18, "=");
    }

    static Object lambda583() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn583, lambda$Fn584});
    }

    static Object lambda584() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "1,6 mm"), Lit18, "=");
    }

    static Object lambda585() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "2,4 mm"), Lit18, "=");
    }

    static Object lambda586() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T HV"), Lit18, "=");
    }

    static Object lambda587() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn587, lambda$Fn588});
    }

    static Object lambda588() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "3,2 mm"), Lit18, "=");
    }

    static Object lambda589() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "4,0 mm"), Lit18, "=");
    }

    static Object lambda590() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T HV"), Lit18, "=");
    }

    static Object lambda591() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "4,8 mm"), Lit18, "=");
    }

    static Object lambda592() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T HV"), Lit18, "=");
    }

    static Object lambda593() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn593, lambda$Fn594});
    }

    static Object lambda594() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "6,4 mm"), Lit18, "=");
    }

    static Object lambda595() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "8,0 mm"), Lit18, "=");
    }

    static Object lambda596() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T HV"), Lit18, "=");
    }

    static Object lambda597() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn597, lambda$Fn598});
    }

    static Object lambda598() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "9,5 mm"), Lit18, "=");
    }

    static Object lambda599() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "12,7 mm"), Lit18, "=");
    }

    static Object lambda600() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T HV"), Lit18, "=");
    }

    static Object lambda601() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn601, lambda$Fn602});
    }

    static Object lambda602() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "15,9 mm"), Lit18, "=");
    }

    static Object lambda603() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "19,0 mm"), Lit18, "=");
    }

    static Object lambda604() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T HV"), Lit18, "=");
    }

    static Object lambda605() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "25,4 mm"), Lit18, "=");
    }

    static Object lambda606() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T sobrecabe\u00e7a"), Lit18, "=");
    }

    static Object lambda607() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn607, lambda$Fn608});
    }

    static Object lambda608() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "1,6 mm"), Lit18, "=");
    }

    static Object lambda609() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "2,4 mm"), Lit18, "=");
    }

    static Object lambda610() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T sobrecabe\u00e7a"), Lit18, "=");
    }

    static Object lambda611() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn611, lambda$Fn612});
    }

    static Object lambda612() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "3,2 mm"), Lit18, "=");
    }

    static Object lambda613() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "4,0 mm"), Lit18, "=");
    }

    static Object lambda614() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T sobrecabe\u00e7a"), Lit18, "=");
    }

    static Object lambda615() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn615, lambda$Fn616});
    }

    static Object lambda616() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "4,8 mm"), Lit18, "=");
    }

    static Object lambda617() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "6,4 mm"), Lit18, "=");
    }

    static Object lambda618() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T sobrecabe\u00e7a"), Lit18, "=");
    }

    static Object lambda619() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "8,0 mm"), Lit18, "=");
    }

    static Object lambda620() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T sobrecabe\u00e7a"), Lit18, "=");
    }

    static Object lambda621() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn621, lambda$Fn622});
    }

    static Object lambda622() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "9,5 mm"), Lit18, "=");
    }

    static Object lambda623() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn623, lambda$Fn624});
    }

    static Object lambda624() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "12,7 mm"), Lit18, "=");
    }

    static Object lambda625() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn625, lambda$Fn626});
    }

    static Object lambda626() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "15,9 mm"), Lit18, "=");
    }

    static Object lambda627() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "19,0 mm"), Lit18, "=");
    }

    static Object lambda628() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T sobrecabe\u00e7a"), Lit18, "=");
    }

    static Object lambda629() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57,
                Lit111), "25,4 mm"), Lit18, "=");
    }

    /**
     * Keeps the thickness and shows the joints that fit it for the joint kind in g$junta.
     */
    public Object lstEspessura$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit57, Lit21, runtime.get$Mnproperty.apply2(Lit57, Lit111), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit21, runtime.get$Mnproperty.apply2(Lit57, Lit111), Lit19);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn539, lambda$Fn540}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit37, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn547, lambda$Fn548}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn549, lambda$Fn550}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn553, lambda$Fn554}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn557, lambda$Fn558}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn561, lambda$Fn562}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn563, lambda$Fn564}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn567, lambda$Fn568}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn571, lambda$Fn572}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn575, lambda$Fn576}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn577, lambda$Fn578}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn581, lambda$Fn582}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn585, lambda$Fn586}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn589, lambda$Fn590}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn591, lambda$Fn592}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn595, lambda$Fn596}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn599, lambda$Fn600}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn603, lambda$Fn604}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn605, lambda$Fn606}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn609, lambda$Fn610}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn613, lambda$Fn614}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn617, lambda$Fn618}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn619, lambda$Fn620}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Boolean.TRUE, Lit10);
        } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn627, lambda$Fn628}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Boolean.TRUE, Lit10);
        }
        return Values.empty;
    }

    static Object lambda630() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit78, Lit77, Lit61);
    }

    static Object lambda631() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit78, Lit77, Lit61);
    }

    static Object lambda632() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit21, "Juntas indicadas (toque numa):", Lit19);
    }

    static Object lambda633() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit21, "Juntas indicadas (toque numa):", Lit19);
    }

    static Object lambda634() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit21, "De topo:", Lit19);
    }

    static Object lambda635() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit21, "De topo:", Lit19);
    }

    static Object lambda636() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit78, Lit77, Lit61);
    }

    static Object lambda637() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit78, Lit77, Lit61);
    }

    static Object lambda638() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit76, Lit23, Lit61);
    }

    static Object lambda639() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit76, Lit23, Lit61);
    }

    static Object lambda640() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit21, "A", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit12, Boolean.FALSE, Lit10);
    }

    static Object lambda641() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit21, "A", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit12, Boolean.FALSE, Lit10);
    }

    public Object btnA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit349, Lit21, "Junta A", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "A", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit350, Lit12, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit12, Boolean.FALSE, Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit24);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda642() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit76, Lit23, Lit61);
    }

    static Object lambda643() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit76, Lit23, Lit61);
    }

    static Object lambda644() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit21, "B", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Boolean.FALSE, Lit10);
    }

    static Object lambda645() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit21, "B", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Boolean.FALSE, Lit10);
    }

    public Object btnB$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit349, Lit21, "Junta B", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "B", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit350, Lit12, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit12, Boolean.FALSE, Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit24);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda646() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit76, Lit23, Lit61);
    }

    static Object lambda647() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit76, Lit23, Lit61);
    }

    static Object lambda648() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit21, "C (9,5 mm)", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Boolean.FALSE, Lit10);
    }

    static Object lambda649() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit21, "C (9,5 mm)", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Boolean.FALSE, Lit10);
    }

    public Object btnC95$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit349, Lit21, "Junta C (9,5 mm)", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "C (9,5 mm)", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit350, Lit12, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit12, Boolean.FALSE, Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit24);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda650() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit21, "C (19 mm)", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Boolean.FALSE, Lit10);
    }

    static Object lambda651() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit21, "C (19 mm)", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Boolean.FALSE, Lit10);
    }

    public Object btnC19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit349, Lit21, "Junta C (19 mm)", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "C (19 mm)", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit350, Lit12, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit12, Boolean.FALSE, Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit24);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda652() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit21, "Em T:", Lit19);
    }

    static Object lambda653() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit21, "Em T:", Lit19);
    }

    static Object lambda654() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit78, Lit77, Lit61);
    }

    static Object lambda655() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit78, Lit77, Lit61);
    }

    static Object lambda656() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit76, Lit23, Lit61);
    }

    static Object lambda657() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit76, Lit23, Lit61);
    }

    static Object lambda658() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, "E", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Boolean.FALSE, Lit10);
    }

    static Object lambda659() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, "E", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Boolean.FALSE, Lit10);
    }

    public Object btnE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit349, Lit21, "Junta E", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "E", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit350, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit12, Boolean.TRUE, Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit24);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda660() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit76, Lit23, Lit61);
    }

    static Object lambda661() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit76, Lit23, Lit61);
    }

    static Object lambda662() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit21, "F", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Boolean.FALSE, Lit10);
    }

    static Object lambda663() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit21, "F", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Boolean.FALSE, Lit10);
    }

    public Object btnF$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit349, Lit21, "Junta F", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "F", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit350, Lit12, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit12, Boolean.FALSE, Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit24);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda664() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit76, Lit23, Lit61);
    }

    static Object lambda665() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit76, Lit23, Lit61);
    }

    static Object lambda666() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit21, "G", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Boolean.FALSE, Lit10);
    }

    static Object lambda667() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit21, "G", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Boolean.FALSE, Lit10);
    }

    public Object btnG$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit349, Lit21, "Junta G", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "G", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit350, Lit12, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit12, Boolean.FALSE, Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit24);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda668() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit76, Lit23, Lit61);
    }

    static Object lambda669() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit76, Lit23, Lit61);
    }

    static Object lambda670() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit21, "H", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Boolean.FALSE, Lit10);
    }

    static Object lambda671() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit21, "H", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Boolean.FALSE, Lit10);
    }

    public Object btnH$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit349, Lit21, "Junta H", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "H", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit350, Lit12, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit12, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit12, Boolean.FALSE, Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit24);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda672() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit78, Lit77, Lit61);
    }

    static Object lambda673() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit78, Lit77, Lit61);
    }

    static Object lambda674() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit86, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit21, "", Lit19);
    }

    static Object lambda675() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit86, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit21, "", Lit19);
    }

    static Object lambda676() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit21, "Escolha a posi\u00e7\u00e3o de soldagem:", Lit19);
    }

    static Object lambda677() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit21, "Escolha a posi\u00e7\u00e3o de soldagem:", Lit19);
    }

    static Object lambda678() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit78, Lit77, Lit61);
    }

    static Object lambda679() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit78, Lit77, Lit61);
    }

    static Object lambda680() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit21, "Plana: soldagem por cima.", Lit19);
    }

    static Object lambda681() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit21, "Plana: soldagem por cima.", Lit19);
    }

    static Object lambda682() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit21,
                "Horizontal: cord\u00e3o na horizontal, pe\u00e7a de p\u00e9.", Lit19);
    }

    static Object lambda683() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit21,
                "Horizontal: cord\u00e3o na horizontal, pe\u00e7a de p\u00e9.", Lit19);
    }

    static Object lambda684() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit21, "Vertical: cord\u00e3o na vertical.", Lit19);
    }

    static Object lambda685() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit21, "Vertical: cord\u00e3o na vertical.", Lit19);
    }

    static Object lambda686() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit21, "Sobrecabe\u00e7a: por baixo, at\u00e9 4,8 mm.", Lit19);
    }

    static Object lambda687() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit21, "Sobrecabe\u00e7a: por baixo, at\u00e9 4,8 mm.", Lit19);
    }

    static Object lambda688() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit78, Lit77, Lit61);
    }

    static Object lambda689() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit78, Lit77, Lit61);
    }

    static Object lambda690() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit21, "Sobrecabe\u00e7a (at\u00e9 4,8 mm)", Lit19);
    }

    static Object lambda691() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit21, "Sobrecabe\u00e7a (at\u00e9 4,8 mm)", Lit19);
    }

    public Object btnSobre48$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "Sobrecabe\u00e7a (at\u00e9 4,8 mm)", Lit19);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit25);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda692() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit21, "Plana", Lit19);
    }

    static Object lambda693() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit21, "Plana", Lit19);
    }

    public Object btnPlana$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "Plana", Lit19);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit25);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda694() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit431, Lit21, "Horizontal", Lit19);
    }

    static Object lambda695() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit431, Lit21, "Horizontal", Lit19);
    }

    public Object btnHoriz$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "Horizontal", Lit19);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit25);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda696() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit21, "Vertical", Lit19);
    }

    static Object lambda697() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit21, "Vertical", Lit19);
    }

    public Object btnVert$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "Vertical", Lit19);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit25);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda698() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit78, Lit77, Lit61);
    }

    static Object lambda699() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit78, Lit77, Lit61);
    }

    static Object lambda700() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit441, Lit21, "Junta H:", Lit19);
    }

    static Object lambda701() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit441, Lit21, "Junta H:", Lit19);
    }

    static Object lambda702() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit444, Lit21, "Sobrecabe\u00e7a", Lit19);
    }

    static Object lambda703() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit444, Lit21, "Sobrecabe\u00e7a", Lit19);
    }

    public Object btnSobreH$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "Sobrecabe\u00e7a", Lit19);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit25);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda704() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit448, Lit21, "Plana", Lit19);
    }

    static Object lambda705() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit448, Lit21, "Plana", Lit19);
    }

    public Object btnPlanaH$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "Plana", Lit19);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit25);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda706() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit452, Lit21, "Horizontal", Lit19);
    }

    static Object lambda707() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit452, Lit21, "Horizontal", Lit19);
    }

    public Object btnHorizH$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "Horizontal", Lit19);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit25);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda708() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit456, Lit21, "Vertical", Lit19);
    }

    static Object lambda709() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit456, Lit21, "Vertical", Lit19);
    }

    public Object btnVertH$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "Vertical", Lit19);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit25);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda710() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit352, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit78, Lit77, Lit61);
    }

    static Object lambda711() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit352, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit78, Lit77, Lit61);
    }

    static Object lambda712() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit462, Lit21, "Junta E:", Lit19);
    }

    static Object lambda713() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit462, Lit21, "Junta E:", Lit19);
    }

    static Object lambda714() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit465, Lit78, Lit77, Lit61);
    }

    static Object lambda715() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit465, Lit78, Lit77, Lit61);
    }

    static Object lambda716() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit468, Lit21, "Plana", Lit19);
    }

    static Object lambda717() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit468, Lit21, "Plana", Lit19);
    }

    public Object btnPlanaE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "Plana", Lit19);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit25);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda718() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit472, Lit21, "Outras posi\u00e7\u00f5es", Lit19);
    }

    static Object lambda719() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit472, Lit21, "Outras posi\u00e7\u00f5es", Lit19);
    }

    public Object btnOutrosE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "Outras posi\u00e7\u00f5es", Lit19);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit25);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda720() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit78, Lit77, Lit61);
    }

    static Object lambda721() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit78, Lit77, Lit61);
    }

    static Object lambda722() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit478, Lit86, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit478, Lit21, "Resumo (toque num equipamento e no arame):", Lit19);
    }

    static Object lambda723() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit478, Lit86, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit478, Lit21, "Resumo (toque num equipamento e no arame):", Lit19);
    }

    static Object lambda724() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit481, Lit78, Lit77, Lit61);
    }

    static Object lambda725() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit481, Lit78, Lit77, Lit61);
    }

    static Object lambda726() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit484, Lit21, "Liga base 1:", Lit19);
    }

    static Object lambda727() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit484, Lit21, "Liga base 1:", Lit19);
    }

    static Object lambda728() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit21, "", Lit19);
    }

    static Object lambda729() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit21, "", Lit19);
    }

    static Object lambda730() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit78, Lit77, Lit61);
    }

    static Object lambda731() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit78, Lit77, Lit61);
    }

    static Object lambda732() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit492, Lit21, "Liga base 2:", Lit19);
    }

    static Object lambda733() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit492, Lit21, "Liga base 2:", Lit19);
    }

    static Object lambda734() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, "", Lit19);
    }

    static Object lambda735() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, "", Lit19);
    }

    static Object lambda736() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit497, Lit78, Lit77, Lit61);
    }

    static Object lambda737() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit497, Lit78, Lit77, Lit61);
    }

    static Object lambda738() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit21, "Metal de adi\u00e7\u00e3o:", Lit19);
    }

    static Object lambda739() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit21, "Metal de adi\u00e7\u00e3o:", Lit19);
    }

    static Object lambda740() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, "", Lit19);
    }

    static Object lambda741() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, "", Lit19);
    }

    static Object lambda742() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit505, Lit78, Lit77, Lit61);
    }

    static Object lambda743() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit505, Lit78, Lit77, Lit61);
    }

    static Object lambda744() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit508, Lit21, "Classifica\u00e7\u00e3o:", Lit19);
    }

    static Object lambda745() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit508, Lit21, "Classifica\u00e7\u00e3o:", Lit19);
    }

    static Object lambda746() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "", Lit19);
    }

    static Object lambda747() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "", Lit19);
    }

    static Object lambda748() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit513, Lit78, Lit77, Lit61);
    }

    static Object lambda749() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit513, Lit78, Lit77, Lit61);
    }

    static Object lambda750() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit516, Lit21, "Tipo de junta:", Lit19);
    }

    static Object lambda751() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit516, Lit21, "Tipo de junta:", Lit19);
    }

    static Object lambda752() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, "", Lit19);
    }

    static Object lambda753() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, "", Lit19);
    }

    static Object lambda754() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit521, Lit78, Lit77, Lit61);
    }

    static Object lambda755() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit521, Lit78, Lit77, Lit61);
    }

    static Object lambda756() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit524, Lit21, "Espessura:", Lit19);
    }

    static Object lambda757() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit524, Lit21, "Espessura:", Lit19);
    }

    static Object lambda758() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, "", Lit19);
    }

    static Object lambda759() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, "", Lit19);
    }

    static Object lambda760() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit529, Lit78, Lit77, Lit61);
    }

    static Object lambda761() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit529, Lit78, Lit77, Lit61);
    }

    static Object lambda762() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit532, Lit21, "Junta:", Lit19);
    }

    static Object lambda763() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit532, Lit21, "Junta:", Lit19);
    }

    static Object lambda764() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "", Lit19);
    }

    static Object lambda765() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "", Lit19);
    }

    static Object lambda766() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit537, Lit78, Lit77, Lit61);
    }

    static Object lambda767() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit537, Lit78, Lit77, Lit61);
    }

    static Object lambda768() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit540, Lit21, "Posi\u00e7\u00e3o:", Lit19);
    }

    static Object lambda769() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit540, Lit21, "Posi\u00e7\u00e3o:", Lit19);
    }

    static Object lambda770() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "", Lit19);
    }

    static Object lambda771() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "", Lit19);
    }

    static Object lambda772() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit545, Lit78, Lit77, Lit61);
    }

    static Object lambda773() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit545, Lit78, Lit77, Lit61);
    }

    static Object lambda774() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit548, Lit21, "Equipamento:", Lit19);
    }

    static Object lambda775() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit548, Lit21, "Equipamento:", Lit19);
    }

    static Object lambda776() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, "", Lit19);
    }

    static Object lambda777() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, "", Lit19);
    }

    static Object lambda778() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit553, Lit78, Lit77, Lit61);
    }

    static Object lambda779() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit553, Lit78, Lit77, Lit61);
    }

    static Object lambda780() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit556, Lit21, "Arame:", Lit19);
    }

    static Object lambda781() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit556, Lit21, "Arame:", Lit19);
    }

    static Object lambda782() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, "", Lit19);
    }

    static Object lambda783() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, "", Lit19);
    }

    static Object lambda784() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit561, Lit78, Lit77, Lit61);
    }

    static Object lambda785() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit561, Lit78, Lit77, Lit61);
    }

    static Object lambda786() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit564, Lit21, "MigPulse 4001", Lit19);
    }

    static Object lambda787() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit564, Lit21, "MigPulse 4001", Lit19);
    }

    public Object btnMigPulse4001$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, "MigPulse 4001", Lit19);
    }

    static Object lambda788() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit568, Lit21, "MigPulse 3001", Lit19);
    }

    static Object lambda789() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit568, Lit21, "MigPulse 3001", Lit19);
    }

    public Object btnMigPulse3001$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, "MigPulse 3001", Lit19);
    }

    static Object lambda790() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit572, Lit21, "MigPulse 2001", Lit19);
    }

    static Object lambda791() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit572, Lit21, "MigPulse 2001", Lit19);
    }

    public Object btnMigPulse2001$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, "MigPulse 2001", Lit19);
    }

    static Object lambda792() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit576, Lit78, Lit77, Lit61);
    }

    static Object lambda793() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit576, Lit78, Lit77, Lit61);
    }

    static Object lambda794() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit579, Lit21, "Alcotec", Lit19);
    }

    static Object lambda795() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit579, Lit21, "Alcotec", Lit19);
    }

    public Object btnAlcotec$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, "Alcotec", Lit19);
    }

    static Object lambda796() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit583, Lit78, Lit77, Lit61);
    }

    static Object lambda797() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit583, Lit78, Lit77, Lit61);
    }

    static Object lambda798() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Etapa 1 de 5: ligas de base", Lit19);
    }

    static Object lambda799() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Etapa 1 de 5: ligas de base", Lit19);
    }

    static Object lambda800() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit588, Lit21, "Recome\u00e7ar", Lit19);
    }

    static Object lambda801() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit588, Lit21, "Recome\u00e7ar", Lit19);
    }

    public Object btnReset$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda802() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit592, Lit21, "Voltar", Lit19);
    }

    static Object lambda803() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit592, Lit21, "Voltar", Lit19);
    }

    /**
     * One step back; a butt joint skipped step 2, so its step 3 goes back to step 1.
     */
    public Object btnVoltar$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit596, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit7), Lit597, "-"));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit22), Lit18, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "Topo"), Lit18, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit7);
                }
            }
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda804() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit65, Lit598, Lit61);
    }

    static Object lambda805() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit65, Lit598, Lit61);
    }

    /**
     * The answer to btnProximo: a butt joint goes on to the thickness, a T joint to its position.
     */
    public Object NotificacaoProximo$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Topo"), Lit18,
                "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "Topo");
            runtime.setAndCoerceProperty$Ex(Lit306, Lit21, "Junta: Topo", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit21, "Topo", Lit19);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit23);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit22);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Declares the screen: applied at once in the REPL, queued for $define otherwise.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        aluminio = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            LList ligas = LList.makeList(new Object[] {
                    "1xxx", "2xxx", "3xxx", "4xxx", "5xxx", "6xxx", "7xxx", "8xxx",
                    "1xx.x", "2xx.x", "3xx.x", "4xx.x", "5xx.x", "7xx.x", "8xx.x"}, 0);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ligas, Lit5, "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit7), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, ""), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn11), $result);
        } else {
            addToGlobalVars(Lit36, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn14), $result);
        } else {
            addToGlobalVars(Lit45, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit58, lambda$Fn17), $result);
        } else {
            addToGlobalVars(Lit58, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Alum\u00ednio", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit60, Lit61);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "metalizacao2", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit64, Lit61);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "fundo-degrade.png", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Lit67, Lit61);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit67, Lit61);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "portrait", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "Responsive", Lit19);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "Alum\u00ednio", Lit19), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn20));
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit75, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit75, lambda$Fn22);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit83, Lit81, lambda$Fn23), $result);
        } else {
            addToComponents(Lit75, Lit84, Lit81, lambda$Fn24);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit89, Lit85, lambda$Fn25), $result);
        } else {
            addToComponents(Lit75, Lit90, Lit85, lambda$Fn26);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit92, Lit91, lambda$Fn27), $result);
        } else {
            addToComponents(Lit75, Lit93, Lit91, lambda$Fn28);
        }
        this.vaLigas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit94, Lit11, lambda$Fn29), $result);
        } else {
            addToComponents(Lit75, Lit95, Lit11, lambda$Fn30);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit97, Lit96, lambda$Fn31), $result);
        } else {
            addToComponents(Lit11, Lit98, Lit96, lambda$Fn32);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit100, Lit99, lambda$Fn33), $result);
        } else {
            addToComponents(Lit11, Lit101, Lit99, lambda$Fn34);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit103, Lit102, lambda$Fn35), $result);
        } else {
            addToComponents(Lit99, Lit104, Lit102, lambda$Fn36);
        }
        this.lstBase1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit105, Lit46, lambda$Fn37), $result);
        } else {
            addToComponents(Lit99, Lit106, Lit46, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.lstBase1$BeforePicking);
        } else {
            addToFormEnvironment(Lit109, this.lstBase1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstBase1",
                    "BeforePicking");
        } else {
            addToEvents(Lit46, Lit110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, this.lstBase1$AfterPicking);
        } else {
            addToFormEnvironment(Lit112, this.lstBase1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstBase1",
                    "AfterPicking");
        } else {
            addToEvents(Lit46, Lit113);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit115, Lit114, lambda$Fn39), $result);
        } else {
            addToComponents(Lit11, Lit116, Lit114, lambda$Fn40);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit118, Lit117, lambda$Fn41), $result);
        } else {
            addToComponents(Lit11, Lit119, Lit117, lambda$Fn42);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit121, Lit120, lambda$Fn43), $result);
        } else {
            addToComponents(Lit117, Lit122, Lit120, lambda$Fn44);
        }
        this.lstBase2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123, Lit47, lambda$Fn45), $result);
        } else {
            addToComponents(Lit117, Lit124, Lit47, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.lstBase2$BeforePicking);
        } else {
            addToFormEnvironment(Lit125, this.lstBase2$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstBase2",
                    "BeforePicking");
        } else {
            addToEvents(Lit47, Lit110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, this.lstBase2$AfterPicking);
        } else {
            addToFormEnvironment(Lit126, this.lstBase2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstBase2",
                    "AfterPicking");
        } else {
            addToEvents(Lit47, Lit113);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit128, Lit127, lambda$Fn407), $result);
        } else {
            addToComponents(Lit11, Lit129, Lit127, lambda$Fn408);
        }
        this.lblAdicao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit130, Lit34, lambda$Fn409), $result);
        } else {
            addToComponents(Lit11, Lit131, Lit34, lambda$Fn410);
        }
        this.haW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit133, Lit132, lambda$Fn411), $result);
        } else {
            addToComponents(Lit11, Lit134, Lit132, lambda$Fn412);
        }
        this.lblLetraW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit136, Lit135, lambda$Fn413), $result);
        } else {
            addToComponents(Lit132, Lit137, Lit135, lambda$Fn414);
        }
        this.lblW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit138, Lit27, lambda$Fn415), $result);
        } else {
            addToComponents(Lit132, Lit139, Lit27, lambda$Fn416);
        }
        this.haS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit141, Lit140, lambda$Fn417), $result);
        } else {
            addToComponents(Lit11, Lit142, Lit140, lambda$Fn418);
        }
        this.lblLetraS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit144, Lit143, lambda$Fn419), $result);
        } else {
            addToComponents(Lit140, Lit145, Lit143, lambda$Fn420);
        }
        this.lblS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit146, Lit28, lambda$Fn421), $result);
        } else {
            addToComponents(Lit140, Lit147, Lit28, lambda$Fn422);
        }
        this.haD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit149, Lit148, lambda$Fn423), $result);
        } else {
            addToComponents(Lit11, Lit150, Lit148, lambda$Fn424);
        }
        this.lblLetraD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit152, Lit151, lambda$Fn425), $result);
        } else {
            addToComponents(Lit148, Lit153, Lit151, lambda$Fn426);
        }
        this.lblD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit154, Lit29, lambda$Fn427), $result);
        } else {
            addToComponents(Lit148, Lit155, Lit29, lambda$Fn428);
        }
        this.haC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit157, Lit156, lambda$Fn429), $result);
        } else {
            addToComponents(Lit11, Lit158, Lit156, lambda$Fn430);
        }
        this.lblLetraC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit160, Lit159, lambda$Fn431), $result);
        } else {
            addToComponents(Lit156, Lit161, Lit159, lambda$Fn432);
        }
        this.lblC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit162, Lit30, lambda$Fn433), $result);
        } else {
            addToComponents(Lit156, Lit163, Lit30, lambda$Fn434);
        }
        this.haT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit165, Lit164, lambda$Fn435), $result);
        } else {
            addToComponents(Lit11, Lit166, Lit164, lambda$Fn436);
        }
        this.lblLetraT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit168, Lit167, lambda$Fn437), $result);
        } else {
            addToComponents(Lit164, Lit169, Lit167, lambda$Fn438);
        }
        this.lblT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit170, Lit31, lambda$Fn439), $result);
        } else {
            addToComponents(Lit164, Lit171, Lit31, lambda$Fn440);
        }
        this.haM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit173, Lit172, lambda$Fn441), $result);
        } else {
            addToComponents(Lit11, Lit174, Lit172, lambda$Fn442);
        }
        this.lblLetraM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit176, Lit175, lambda$Fn443), $result);
        } else {
            addToComponents(Lit172, Lit177, Lit175, lambda$Fn444);
        }
        this.lblM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit178, Lit32, lambda$Fn445), $result);
        } else {
            addToComponents(Lit172, Lit179, Lit32, lambda$Fn446);
        }
        this.btnNotaW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit181, Lit180, lambda$Fn447), $result);
        } else {
            addToComponents(Lit132, Lit182, Lit180, lambda$Fn448);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, this.btnNotaW$Click);
        } else {
            addToFormEnvironment(Lit183, this.btnNotaW$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnNotaW",
                    "Click");
        } else {
            addToEvents(Lit180, Lit184);
        }
        this.btnNotaS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit186, Lit185, lambda$Fn449), $result);
        } else {
            addToComponents(Lit140, Lit187, Lit185, lambda$Fn450);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, this.btnNotaS$Click);
        } else {
            addToFormEnvironment(Lit188, this.btnNotaS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnNotaS",
                    "Click");
        } else {
            addToEvents(Lit185, Lit184);
        }
        this.btnNotaD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit190, Lit189, lambda$Fn451), $result);
        } else {
            addToComponents(Lit148, Lit191, Lit189, lambda$Fn452);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, this.btnNotaD$Click);
        } else {
            addToFormEnvironment(Lit192, this.btnNotaD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnNotaD",
                    "Click");
        } else {
            addToEvents(Lit189, Lit184);
        }
        this.btnNotaC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit194, Lit193, lambda$Fn453), $result);
        } else {
            addToComponents(Lit156, Lit195, Lit193, lambda$Fn454);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, this.btnNotaC$Click);
        } else {
            addToFormEnvironment(Lit196, this.btnNotaC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnNotaC",
                    "Click");
        } else {
            addToEvents(Lit193, Lit184);
        }
        this.btnNotaT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit198, Lit197, lambda$Fn455), $result);
        } else {
            addToComponents(Lit164, Lit199, Lit197, lambda$Fn456);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, this.btnNotaT$Click);
        } else {
            addToFormEnvironment(Lit200, this.btnNotaT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnNotaT",
                    "Click");
        } else {
            addToEvents(Lit197, Lit184);
        }
        this.btnNotaM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit202, Lit201, lambda$Fn457), $result);
        } else {
            addToComponents(Lit172, Lit203, Lit201, lambda$Fn458);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, this.btnNotaM$Click);
        } else {
            addToFormEnvironment(Lit204, this.btnNotaM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnNotaM",
                    "Click");
        } else {
            addToEvents(Lit201, Lit184);
        }
        this.lblNota = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit205, Lit48, lambda$Fn459), $result);
        } else {
            addToComponents(Lit11, Lit206, Lit48, lambda$Fn460);
        }
        this.vaSeries = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit208, Lit207, lambda$Fn461), $result);
        } else {
            addToComponents(Lit11, Lit209, Lit207, lambda$Fn462);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit211, Lit210, lambda$Fn463), $result);
        } else {
            addToComponents(Lit207, Lit212, Lit210, lambda$Fn464);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit214, Lit213, lambda$Fn465), $result);
        } else {
            addToComponents(Lit207, Lit215, Lit213, lambda$Fn466);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit217, Lit216, lambda$Fn467), $result);
        } else {
            addToComponents(Lit207, Lit218, Lit216, lambda$Fn468);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit220, Lit219, lambda$Fn469), $result);
        } else {
            addToComponents(Lit207, Lit221, Lit219, lambda$Fn470);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit223, Lit222, lambda$Fn471), $result);
        } else {
            addToComponents(Lit207, Lit224, Lit222, lambda$Fn472);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit226, Lit225, lambda$Fn473), $result);
        } else {
            addToComponents(Lit207, Lit227, Lit225, lambda$Fn474);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit229, Lit228, lambda$Fn475), $result);
        } else {
            addToComponents(Lit207, Lit230, Lit228, lambda$Fn476);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit232, Lit231, lambda$Fn477), $result);
        } else {
            addToComponents(Lit207, Lit233, Lit231, lambda$Fn478);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit235, Lit234, lambda$Fn479), $result);
        } else {
            addToComponents(Lit207, Lit236, Lit234, lambda$Fn480);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit238, Lit237, lambda$Fn481), $result);
        } else {
            addToComponents(Lit207, Lit239, Lit237, lambda$Fn482);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit241, Lit240, lambda$Fn483), $result);
        } else {
            addToComponents(Lit207, Lit242, Lit240, lambda$Fn484);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit244, Lit243, lambda$Fn485), $result);
        } else {
            addToComponents(Lit207, Lit245, Lit243, lambda$Fn486);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit247, Lit246, lambda$Fn487), $result);
        } else {
            addToComponents(Lit207, Lit248, Lit246, lambda$Fn488);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit250, Lit249, lambda$Fn489), $result);
        } else {
            addToComponents(Lit207, Lit251, Lit249, lambda$Fn490);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit253, Lit252, lambda$Fn491), $result);
        } else {
            addToComponents(Lit207, Lit254, Lit252, lambda$Fn492);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit256, Lit255, lambda$Fn493), $result);
        } else {
            addToComponents(Lit207, Lit257, Lit255, lambda$Fn494);
        }
        this.vaEscala = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit259, Lit258, lambda$Fn495), $result);
        } else {
            addToComponents(Lit11, Lit260, Lit258, lambda$Fn496);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit262, Lit261, lambda$Fn497), $result);
        } else {
            addToComponents(Lit258, Lit263, Lit261, lambda$Fn498);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit265, Lit264, lambda$Fn499), $result);
        } else {
            addToComponents(Lit258, Lit266, Lit264, lambda$Fn500);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit268, Lit267, lambda$Fn501), $result);
        } else {
            addToComponents(Lit258, Lit269, Lit267, lambda$Fn502);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit271, Lit270, lambda$Fn503), $result);
        } else {
            addToComponents(Lit258, Lit272, Lit270, lambda$Fn504);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit274, Lit273, lambda$Fn505), $result);
        } else {
            addToComponents(Lit258, Lit275, Lit273, lambda$Fn506);
        }
        this.haProximo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit277, Lit276, lambda$Fn507), $result);
        } else {
            addToComponents(Lit11, Lit278, Lit276, lambda$Fn508);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit276, Lit280, Lit279, lambda$Fn509), $result);
        } else {
            addToComponents(Lit276, Lit281, Lit279, lambda$Fn510);
        }
        this.btnProximo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit276, Lit283, Lit282, lambda$Fn511), $result);
        } else {
            addToComponents(Lit276, Lit284, Lit282, lambda$Fn512);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit288, this.btnProximo$Click);
        } else {
            addToFormEnvironment(Lit288, this.btnProximo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnProximo", "Click");
        } else {
            addToEvents(Lit282, Lit184);
        }
        this.vaTipoT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit289, Lit13, lambda$Fn513), $result);
        } else {
            addToComponents(Lit75, Lit290, Lit13, lambda$Fn514);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit292, Lit291, lambda$Fn515), $result);
        } else {
            addToComponents(Lit13, Lit293, Lit291, lambda$Fn516);
        }
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit295, Lit294, lambda$Fn517), $result);
        } else {
            addToComponents(Lit13, Lit296, Lit294, lambda$Fn518);
        }
        this.Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit298, Lit297, lambda$Fn519), $result);
        } else {
            addToComponents(Lit13, Lit299, Lit297, lambda$Fn520);
        }
        this.haTipoT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit301, Lit300, lambda$Fn521), $result);
        } else {
            addToComponents(Lit13, Lit302, Lit300, lambda$Fn522);
        }
        this.btnPosicaoTipoTPlana = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit300, Lit304, Lit303, lambda$Fn523), $result);
        } else {
            addToComponents(Lit300, Lit305, Lit303, lambda$Fn524);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit307, this.btnPosicaoTipoTPlana$Click);
        } else {
            addToFormEnvironment(Lit307, this.btnPosicaoTipoTPlana$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnPosicaoTipoTPlana", "Click");
        } else {
            addToEvents(Lit303, Lit184);
        }
        this.btnPosicaoTipoTHV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit300, Lit309, Lit308, lambda$Fn525), $result);
        } else {
            addToComponents(Lit300, Lit310, Lit308, lambda$Fn526);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit311, this.btnPosicaoTipoTHV$Click);
        } else {
            addToFormEnvironment(Lit311, this.btnPosicaoTipoTHV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnPosicaoTipoTHV", "Click");
        } else {
            addToEvents(Lit308, Lit184);
        }
        this.btnPosicaoTipoTSobre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit300, Lit313, Lit312, lambda$Fn527), $result);
        } else {
            addToComponents(Lit300, Lit314, Lit312, lambda$Fn528);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit315, this.btnPosicaoTipoTSobre$Click);
        } else {
            addToFormEnvironment(Lit315, this.btnPosicaoTipoTSobre$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnPosicaoTipoTSobre", "Click");
        } else {
            addToEvents(Lit312, Lit184);
        }
        this.vaEspessura = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit316, Lit14, lambda$Fn529), $result);
        } else {
            addToComponents(Lit75, Lit317, Lit14, lambda$Fn530);
        }
        this.lblTipo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit318, Lit306, lambda$Fn531), $result);
        } else {
            addToComponents(Lit14, Lit319, Lit306, lambda$Fn532);
        }
        this.haEspessura = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit321, Lit320, lambda$Fn533), $result);
        } else {
            addToComponents(Lit14, Lit322, Lit320, lambda$Fn534);
        }
        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit320, Lit324, Lit323, lambda$Fn535), $result);
        } else {
            addToComponents(Lit320, Lit325, Lit323, lambda$Fn536);
        }
        this.lstEspessura = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit320, Lit326, Lit57, lambda$Fn537), $result);
        } else {
            addToComponents(Lit320, Lit327, Lit57, lambda$Fn538);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit330, this.lstEspessura$BeforePicking);
        } else {
            addToFormEnvironment(Lit330, this.lstEspessura$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "lstEspessura", "BeforePicking");
        } else {
            addToEvents(Lit57, Lit110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit331, this.lstEspessura$AfterPicking);
        } else {
            addToFormEnvironment(Lit331, this.lstEspessura$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "lstEspessura", "AfterPicking");
        } else {
            addToEvents(Lit57, Lit113);
        }
        this.vaJuntas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit333, Lit332, lambda$Fn629), $result);
        } else {
            addToComponents(Lit14, Lit334, Lit332, lambda$Fn630);
        }
        this.Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit336, Lit335, lambda$Fn631), $result);
        } else {
            addToComponents(Lit332, Lit337, Lit335, lambda$Fn632);
        }
        this.Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit339, Lit338, lambda$Fn633), $result);
        } else {
            addToComponents(Lit332, Lit340, Lit338, lambda$Fn634);
        }
        this.haTopo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit342, Lit341, lambda$Fn635), $result);
        } else {
            addToComponents(Lit332, Lit343, Lit341, lambda$Fn636);
        }
        this.vaA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit341, Lit345, Lit344, lambda$Fn637), $result);
        } else {
            addToComponents(Lit341, Lit346, Lit344, lambda$Fn638);
        }
        this.btnA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit344, Lit347, Lit37, lambda$Fn639), $result);
        } else {
            addToComponents(Lit344, Lit348, Lit37, lambda$Fn640);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit353, this.btnA$Click);
        } else {
            addToFormEnvironment(Lit353, this.btnA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnA",
                    "Click");
        } else {
            addToEvents(Lit37, Lit184);
        }
        this.vaB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit341, Lit355, Lit354, lambda$Fn641), $result);
        } else {
            addToComponents(Lit341, Lit356, Lit354, lambda$Fn642);
        }
        this.btnB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit354, Lit357, Lit38, lambda$Fn643), $result);
        } else {
            addToComponents(Lit354, Lit358, Lit38, lambda$Fn644);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit359, this.btnB$Click);
        } else {
            addToFormEnvironment(Lit359, this.btnB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnB",
                    "Click");
        } else {
            addToEvents(Lit38, Lit184);
        }
        this.vaC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit341, Lit361, Lit360, lambda$Fn645), $result);
        } else {
            addToComponents(Lit341, Lit362, Lit360, lambda$Fn646);
        }
        this.btnC95 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit363, Lit39, lambda$Fn647), $result);
        } else {
            addToComponents(Lit360, Lit364, Lit39, lambda$Fn648);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit365, this.btnC95$Click);
        } else {
            addToFormEnvironment(Lit365, this.btnC95$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnC95",
                    "Click");
        } else {
            addToEvents(Lit39, Lit184);
        }
        this.btnC19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit360, Lit366, Lit40, lambda$Fn649), $result);
        } else {
            addToComponents(Lit360, Lit367, Lit40, lambda$Fn650);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit368, this.btnC19$Click);
        } else {
            addToFormEnvironment(Lit368, this.btnC19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnC19",
                    "Click");
        } else {
            addToEvents(Lit40, Lit184);
        }
        this.Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit370, Lit369, lambda$Fn651), $result);
        } else {
            addToComponents(Lit332, Lit371, Lit369, lambda$Fn652);
        }
        this.haEmT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit373, Lit372, lambda$Fn653), $result);
        } else {
            addToComponents(Lit332, Lit374, Lit372, lambda$Fn654);
        }
        this.vaE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit372, Lit376, Lit375, lambda$Fn655), $result);
        } else {
            addToComponents(Lit372, Lit377, Lit375, lambda$Fn656);
        }
        this.btnE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit375, Lit378, Lit41, lambda$Fn657), $result);
        } else {
            addToComponents(Lit375, Lit379, Lit41, lambda$Fn658);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit380, this.btnE$Click);
        } else {
            addToFormEnvironment(Lit380, this.btnE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnE",
                    "Click");
        } else {
            addToEvents(Lit41, Lit184);
        }
        this.vaF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit372, Lit382, Lit381, lambda$Fn659), $result);
        } else {
            addToComponents(Lit372, Lit383, Lit381, lambda$Fn660);
        }
        this.btnF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit381, Lit384, Lit42, lambda$Fn661), $result);
        } else {
            addToComponents(Lit381, Lit385, Lit42, lambda$Fn662);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit386, this.btnF$Click);
        } else {
            addToFormEnvironment(Lit386, this.btnF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnF",
                    "Click");
        } else {
            addToEvents(Lit42, Lit184);
        }
        this.vaG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit372, Lit388, Lit387, lambda$Fn663), $result);
        } else {
            addToComponents(Lit372, Lit389, Lit387, lambda$Fn664);
        }
        this.btnG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit387, Lit390, Lit43, lambda$Fn665), $result);
        } else {
            addToComponents(Lit387, Lit391, Lit43, lambda$Fn666);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit392, this.btnG$Click);
        } else {
            addToFormEnvironment(Lit392, this.btnG$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnG",
                    "Click");
        } else {
            addToEvents(Lit43, Lit184);
        }
        this.vaH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit372, Lit394, Lit393, lambda$Fn667), $result);
        } else {
            addToComponents(Lit372, Lit395, Lit393, lambda$Fn668);
        }
        this.btnH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit393, Lit396, Lit44, lambda$Fn669), $result);
        } else {
            addToComponents(Lit393, Lit397, Lit44, lambda$Fn670);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit398, this.btnH$Click);
        } else {
            addToFormEnvironment(Lit398, this.btnH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnH",
                    "Click");
        } else {
            addToEvents(Lit44, Lit184);
        }
        this.vaPosicao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit399, Lit15, lambda$Fn671), $result);
        } else {
            addToComponents(Lit75, Lit400, Lit15, lambda$Fn672);
        }
        this.lblJunta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit401, Lit349, lambda$Fn673), $result);
        } else {
            addToComponents(Lit15, Lit402, Lit349, lambda$Fn674);
        }
        this.Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit404, Lit403, lambda$Fn675), $result);
        } else {
            addToComponents(Lit15, Lit405, Lit403, lambda$Fn676);
        }
        this.vaGeral = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit406, Lit350, lambda$Fn677), $result);
        } else {
            addToComponents(Lit15, Lit407, Lit350, lambda$Fn678);
        }
        this.Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit350, Lit409, Lit408, lambda$Fn679), $result);
        } else {
            addToComponents(Lit350, Lit410, Lit408, lambda$Fn680);
        }
        this.Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit350, Lit412, Lit411, lambda$Fn681), $result);
        } else {
            addToComponents(Lit350, Lit413, Lit411, lambda$Fn682);
        }
        this.Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit350, Lit415, Lit414, lambda$Fn683), $result);
        } else {
            addToComponents(Lit350, Lit416, Lit414, lambda$Fn684);
        }
        this.Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit350, Lit418, Lit417, lambda$Fn685), $result);
        } else {
            addToComponents(Lit350, Lit419, Lit417, lambda$Fn686);
        }
        this.haGeral = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit350, Lit421, Lit420, lambda$Fn687), $result);
        } else {
            addToComponents(Lit350, Lit422, Lit420, lambda$Fn688);
        }
        this.btnSobre48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit420, Lit424, Lit423, lambda$Fn689), $result);
        } else {
            addToComponents(Lit420, Lit425, Lit423, lambda$Fn690);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit426, this.btnSobre48$Click);
        } else {
            addToFormEnvironment(Lit426, this.btnSobre48$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnSobre48", "Click");
        } else {
            addToEvents(Lit423, Lit184);
        }
        this.btnPlana = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit420, Lit428, Lit427, lambda$Fn691), $result);
        } else {
            addToComponents(Lit420, Lit429, Lit427, lambda$Fn692);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit430, this.btnPlana$Click);
        } else {
            addToFormEnvironment(Lit430, this.btnPlana$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPlana",
                    "Click");
        } else {
            addToEvents(Lit427, Lit184);
        }
        this.btnHoriz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit420, Lit432, Lit431, lambda$Fn693), $result);
        } else {
            addToComponents(Lit420, Lit433, Lit431, lambda$Fn694);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit434, this.btnHoriz$Click);
        } else {
            addToFormEnvironment(Lit434, this.btnHoriz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnHoriz",
                    "Click");
        } else {
            addToEvents(Lit431, Lit184);
        }
        this.btnVert = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit420, Lit436, Lit435, lambda$Fn695), $result);
        } else {
            addToComponents(Lit420, Lit437, Lit435, lambda$Fn696);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit438, this.btnVert$Click);
        } else {
            addToFormEnvironment(Lit438, this.btnVert$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVert",
                    "Click");
        } else {
            addToEvents(Lit435, Lit184);
        }
        this.vaPosH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit439, Lit351, lambda$Fn697), $result);
        } else {
            addToComponents(Lit15, Lit440, Lit351, lambda$Fn698);
        }
        this.Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit442, Lit441, lambda$Fn699), $result);
        } else {
            addToComponents(Lit351, Lit443, Lit441, lambda$Fn700);
        }
        this.btnSobreH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit445, Lit444, lambda$Fn701), $result);
        } else {
            addToComponents(Lit351, Lit446, Lit444, lambda$Fn702);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit447, this.btnSobreH$Click);
        } else {
            addToFormEnvironment(Lit447, this.btnSobreH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSobreH",
                    "Click");
        } else {
            addToEvents(Lit444, Lit184);
        }
        this.btnPlanaH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit449, Lit448, lambda$Fn703), $result);
        } else {
            addToComponents(Lit351, Lit450, Lit448, lambda$Fn704);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit451, this.btnPlanaH$Click);
        } else {
            addToFormEnvironment(Lit451, this.btnPlanaH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPlanaH",
                    "Click");
        } else {
            addToEvents(Lit448, Lit184);
        }
        this.btnHorizH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit453, Lit452, lambda$Fn705), $result);
        } else {
            addToComponents(Lit351, Lit454, Lit452, lambda$Fn706);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit455, this.btnHorizH$Click);
        } else {
            addToFormEnvironment(Lit455, this.btnHorizH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnHorizH",
                    "Click");
        } else {
            addToEvents(Lit452, Lit184);
        }
        this.btnVertH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit457, Lit456, lambda$Fn707), $result);
        } else {
            addToComponents(Lit351, Lit458, Lit456, lambda$Fn708);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit459, this.btnVertH$Click);
        } else {
            addToFormEnvironment(Lit459, this.btnVertH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVertH",
                    "Click");
        } else {
            addToEvents(Lit456, Lit184);
        }
        this.vaPosE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit460, Lit352, lambda$Fn709), $result);
        } else {
            addToComponents(Lit15, Lit461, Lit352, lambda$Fn710);
        }
        this.Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit352, Lit463, Lit462, lambda$Fn711), $result);
        } else {
            addToComponents(Lit352, Lit464, Lit462, lambda$Fn712);
        }
        this.haPosE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit352, Lit466, Lit465, lambda$Fn713), $result);
        } else {
            addToComponents(Lit352, Lit467, Lit465, lambda$Fn714);
        }
        this.btnPlanaE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit465, Lit469, Lit468, lambda$Fn715), $result);
        } else {
            addToComponents(Lit465, Lit470, Lit468, lambda$Fn716);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit471, this.btnPlanaE$Click);
        } else {
            addToFormEnvironment(Lit471, this.btnPlanaE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPlanaE",
                    "Click");
        } else {
            addToEvents(Lit468, Lit184);
        }
        this.btnOutrosE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit465, Lit473, Lit472, lambda$Fn717), $result);
        } else {
            addToComponents(Lit465, Lit474, Lit472, lambda$Fn718);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit475, this.btnOutrosE$Click);
        } else {
            addToFormEnvironment(Lit475, this.btnOutrosE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnOutrosE", "Click");
        } else {
            addToEvents(Lit472, Lit184);
        }
        this.vaProdutos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit476, Lit16, lambda$Fn719), $result);
        } else {
            addToComponents(Lit75, Lit477, Lit16, lambda$Fn720);
        }
        this.Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit479, Lit478, lambda$Fn721), $result);
        } else {
            addToComponents(Lit16, Lit480, Lit478, lambda$Fn722);
        }
        this.haR1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit482, Lit481, lambda$Fn723), $result);
        } else {
            addToComponents(Lit16, Lit483, Lit481, lambda$Fn724);
        }
        this.Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit481, Lit485, Lit484, lambda$Fn725), $result);
        } else {
            addToComponents(Lit481, Lit486, Lit484, lambda$Fn726);
        }
        this.lblRLiga1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit481, Lit487, Lit49, lambda$Fn727), $result);
        } else {
            addToComponents(Lit481, Lit488, Lit49, lambda$Fn728);
        }
        this.haR2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit490, Lit489, lambda$Fn729), $result);
        } else {
            addToComponents(Lit16, Lit491, Lit489, lambda$Fn730);
        }
        this.Label46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit489, Lit493, Lit492, lambda$Fn731), $result);
        } else {
            addToComponents(Lit489, Lit494, Lit492, lambda$Fn732);
        }
        this.lblRLiga2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit489, Lit495, Lit50, lambda$Fn733), $result);
        } else {
            addToComponents(Lit489, Lit496, Lit50, lambda$Fn734);
        }
        this.haR3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit498, Lit497, lambda$Fn735), $result);
        } else {
            addToComponents(Lit16, Lit499, Lit497, lambda$Fn736);
        }
        this.Label47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit497, Lit501, Lit500, lambda$Fn737), $result);
        } else {
            addToComponents(Lit497, Lit502, Lit500, lambda$Fn738);
        }
        this.lblRAdicao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit497, Lit503, Lit35, lambda$Fn739), $result);
        } else {
            addToComponents(Lit497, Lit504, Lit35, lambda$Fn740);
        }
        this.haR4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit506, Lit505, lambda$Fn741), $result);
        } else {
            addToComponents(Lit16, Lit507, Lit505, lambda$Fn742);
        }
        this.Label48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit505, Lit509, Lit508, lambda$Fn743), $result);
        } else {
            addToComponents(Lit505, Lit510, Lit508, lambda$Fn744);
        }
        this.lblRNotas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit505, Lit511, Lit33, lambda$Fn745), $result);
        } else {
            addToComponents(Lit505, Lit512, Lit33, lambda$Fn746);
        }
        this.haR5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit514, Lit513, lambda$Fn747), $result);
        } else {
            addToComponents(Lit16, Lit515, Lit513, lambda$Fn748);
        }
        this.Label49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit513, Lit517, Lit516, lambda$Fn749), $result);
        } else {
            addToComponents(Lit513, Lit518, Lit516, lambda$Fn750);
        }
        this.lblRTipo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit513, Lit519, Lit51, lambda$Fn751), $result);
        } else {
            addToComponents(Lit513, Lit520, Lit51, lambda$Fn752);
        }
        this.haR6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit522, Lit521, lambda$Fn753), $result);
        } else {
            addToComponents(Lit16, Lit523, Lit521, lambda$Fn754);
        }
        this.Label50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit521, Lit525, Lit524, lambda$Fn755), $result);
        } else {
            addToComponents(Lit521, Lit526, Lit524, lambda$Fn756);
        }
        this.lblREspessura = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit521, Lit527, Lit52, lambda$Fn757), $result);
        } else {
            addToComponents(Lit521, Lit528, Lit52, lambda$Fn758);
        }
        this.haR7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit530, Lit529, lambda$Fn759), $result);
        } else {
            addToComponents(Lit16, Lit531, Lit529, lambda$Fn760);
        }
        this.Label51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit529, Lit533, Lit532, lambda$Fn761), $result);
        } else {
            addToComponents(Lit529, Lit534, Lit532, lambda$Fn762);
        }
        this.lblRJunta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit529, Lit535, Lit53, lambda$Fn763), $result);
        } else {
            addToComponents(Lit529, Lit536, Lit53, lambda$Fn764);
        }
        this.haR8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit538, Lit537, lambda$Fn765), $result);
        } else {
            addToComponents(Lit16, Lit539, Lit537, lambda$Fn766);
        }
        this.Label52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit537, Lit541, Lit540, lambda$Fn767), $result);
        } else {
            addToComponents(Lit537, Lit542, Lit540, lambda$Fn768);
        }
        this.lblRPosicao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit537, Lit543, Lit54, lambda$Fn769), $result);
        } else {
            addToComponents(Lit537, Lit544, Lit54, lambda$Fn770);
        }
        this.haR9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit546, Lit545, lambda$Fn771), $result);
        } else {
            addToComponents(Lit16, Lit547, Lit545, lambda$Fn772);
        }
        this.Label53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit545, Lit549, Lit548, lambda$Fn773), $result);
        } else {
            addToComponents(Lit545, Lit550, Lit548, lambda$Fn774);
        }
        this.lblREquip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit545, Lit551, Lit55, lambda$Fn775), $result);
        } else {
            addToComponents(Lit545, Lit552, Lit55, lambda$Fn776);
        }
        this.haR10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit554, Lit553, lambda$Fn777), $result);
        } else {
            addToComponents(Lit16, Lit555, Lit553, lambda$Fn778);
        }
        this.Label54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit553, Lit557, Lit556, lambda$Fn779), $result);
        } else {
            addToComponents(Lit553, Lit558, Lit556, lambda$Fn780);
        }
        this.lblRArame = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit553, Lit559, Lit56, lambda$Fn781), $result);
        } else {
            addToComponents(Lit553, Lit560, Lit56, lambda$Fn782);
        }
        this.haEquip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit562, Lit561, lambda$Fn783), $result);
        } else {
            addToComponents(Lit16, Lit563, Lit561, lambda$Fn784);
        }
        this.btnMigPulse4001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit561, Lit565, Lit564, lambda$Fn785), $result);
        } else {
            addToComponents(Lit561, Lit566, Lit564, lambda$Fn786);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit567, this.btnMigPulse4001$Click);
        } else {
            addToFormEnvironment(Lit567, this.btnMigPulse4001$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnMigPulse4001", "Click");
        } else {
            addToEvents(Lit564, Lit184);
        }
        this.btnMigPulse3001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit561, Lit569, Lit568, lambda$Fn787), $result);
        } else {
            addToComponents(Lit561, Lit570, Lit568, lambda$Fn788);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit571, this.btnMigPulse3001$Click);
        } else {
            addToFormEnvironment(Lit571, this.btnMigPulse3001$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnMigPulse3001", "Click");
        } else {
            addToEvents(Lit568, Lit184);
        }
        this.btnMigPulse2001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit561, Lit573, Lit572, lambda$Fn789), $result);
        } else {
            addToComponents(Lit561, Lit574, Lit572, lambda$Fn790);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit575, this.btnMigPulse2001$Click);
        } else {
            addToFormEnvironment(Lit575, this.btnMigPulse2001$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnMigPulse2001", "Click");
        } else {
            addToEvents(Lit572, Lit184);
        }
        this.haArame = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit577, Lit576, lambda$Fn791), $result);
        } else {
            addToComponents(Lit16, Lit578, Lit576, lambda$Fn792);
        }
        this.btnAlcotec = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit576, Lit580, Lit579, lambda$Fn793), $result);
        } else {
            addToComponents(Lit576, Lit581, Lit579, lambda$Fn794);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit582, this.btnAlcotec$Click);
        } else {
            addToFormEnvironment(Lit582, this.btnAlcotec$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnAlcotec", "Click");
        } else {
            addToEvents(Lit579, Lit184);
        }
        this.haNav = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit584, Lit583, lambda$Fn795), $result);
        } else {
            addToComponents(Lit75, Lit585, Lit583, lambda$Fn796);
        }
        this.lblEtapa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit583, Lit586, Lit20, lambda$Fn797), $result);
        } else {
            addToComponents(Lit583, Lit587, Lit20, lambda$Fn798);
        }
        this.btnReset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit583, Lit589, Lit588, lambda$Fn799), $result);
        } else {
            addToComponents(Lit583, Lit590, Lit588, lambda$Fn800);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit591, this.btnReset$Click);
        } else {
            addToFormEnvironment(Lit591, this.btnReset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnReset",
                    "Click");
        } else {
            addToEvents(Lit588, Lit184);
        }
        this.btnVoltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit583, Lit593, Lit592, lambda$Fn801), $result);
        } else {
            addToComponents(Lit583, Lit594, Lit592, lambda$Fn802);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit595, this.btnVoltar$Click);
        } else {
            addToFormEnvironment(Lit595, this.btnVoltar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVoltar",
                    "Click");
        } else {
            addToEvents(Lit592, Lit184);
        }
        this.NotificacaoProximo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit599, Lit285, lambda$Fn803), $result);
        } else {
            addToComponents(Lit0, Lit600, Lit285, lambda$Fn804);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit601, this.NotificacaoProximo$AfterChoosing);
        } else {
            addToFormEnvironment(Lit601, this.NotificacaoProximo$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NotificacaoProximo", "AfterChoosing");
        } else {
            addToEvents(Lit285, Lit602);
        }
        runtime.initRuntime();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
