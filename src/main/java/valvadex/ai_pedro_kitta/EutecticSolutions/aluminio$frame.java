/*
 * Routes every numbered procedure of the aluminio form through Kawa's ModuleBody protocol. A
 * ModuleMethod carries an integer selector; the matchN method for the argument count checks the
 * arguments and stores them in a CallContext, and the applyN method of the same count runs the
 * code for that selector. Zero-argument selectors reach static aluminio.lambdaN procedures, the
 * form's event handlers or its $define step. One-, two- and four-argument selectors reach form
 * runtime services such as environment lookup, event dispatch, component registration and error
 * reporting. The only shared state is $main, which every instance call goes through, so it must be
 * set before those selectors are applied.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no lookup table. The selector numbers in the switch statements are the only link between a
 * ModuleMethod and its code. A selector that is reused or renumbered here changes which procedure
 * runs. A selector that is not listed in a given method falls through to the ModuleBody handling
 * for that argument count.
 */
public class aluminio$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call below. This class reads it but never
   * assigns it, so whoever creates the frame must store the form here first. Otherwise any
   * selector routed to an event handler, to $define or to a runtime service throws a
   * NullPointerException. The cases that call a static aluminio.lambdaN do not go through this
   * field.
   */
  aluminio $main;

  /**
   * Accepts a zero-argument call only when the selector lies in the contiguous block 18 through
   * 862, which is 845 selectors. All other selectors go to the superclass. There are no arguments
   * to type-check, so the method only records the procedure and the argument count in the context,
   * and apply0 later finds the call from those.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Any selector outside the block, including the 1 to 17 range used by the argument-taking
    // services and 863, is not accepted here. A zero-argument call to one of those therefore ends
    // in the superclass's default handling and never reaches apply0.
    switch (moduleMethod.selector)
      {
      // Every label from here down to 862 shares the single body at the bottom of the run. Adding
      // a zero-argument procedure needs both a label in this run and a case in apply0. Without the
      // label the call is refused here; without the case it reaches apply0's default branch.
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
      case 505:
      case 506:
      case 507:
      case 508:
      case 509:
      case 510:
      case 511:
      case 512:
      case 513:
      case 514:
      case 515:
      case 516:
      case 517:
      case 518:
      case 519:
      case 520:
      case 521:
      case 522:
      case 523:
      case 524:
      case 525:
      case 526:
      case 527:
      case 528:
      case 529:
      case 530:
      case 531:
      case 532:
      case 533:
      case 534:
      case 535:
      case 536:
      case 537:
      case 538:
      case 539:
      case 540:
      case 541:
      case 542:
      case 543:
      case 544:
      case 545:
      case 546:
      case 547:
      case 548:
      case 549:
      case 550:
      case 551:
      case 552:
      case 553:
      case 554:
      case 555:
      case 556:
      case 557:
      case 558:
      case 559:
      case 560:
      case 561:
      case 562:
      case 563:
      case 564:
      case 565:
      case 566:
      case 567:
      case 568:
      case 569:
      case 570:
      case 571:
      case 572:
      case 573:
      case 574:
      case 575:
      case 576:
      case 577:
      case 578:
      case 579:
      case 580:
      case 581:
      case 582:
      case 583:
      case 584:
      case 585:
      case 586:
      case 587:
      case 588:
      case 589:
      case 590:
      case 591:
      case 592:
      case 593:
      case 594:
      case 595:
      case 596:
      case 597:
      case 598:
      case 599:
      case 600:
      case 601:
      case 602:
      case 603:
      case 604:
      case 605:
      case 606:
      case 607:
      case 608:
      case 609:
      case 610:
      case 611:
      case 612:
      case 613:
      case 614:
      case 615:
      case 616:
      case 617:
      case 618:
      case 619:
      case 620:
      case 621:
      case 622:
      case 623:
      case 624:
      case 625:
      case 626:
      case 627:
      case 628:
      case 629:
      case 630:
      case 631:
      case 632:
      case 633:
      case 634:
      case 635:
      case 636:
      case 637:
      case 638:
      case 639:
      case 640:
      case 641:
      case 642:
      case 643:
      case 644:
      case 645:
      case 646:
      case 647:
      case 648:
      case 649:
      case 650:
      case 651:
      case 652:
      case 653:
      case 654:
      case 655:
      case 656:
      case 657:
      case 658:
      case 659:
      case 660:
      case 661:
      case 662:
      case 663:
      case 664:
      case 665:
      case 666:
      case 667:
      case 668:
      case 669:
      case 670:
      case 671:
      case 672:
      case 673:
      case 674:
      case 675:
      case 676:
      case 677:
      case 678:
      case 679:
      case 680:
      case 681:
      case 682:
      case 683:
      case 684:
      case 685:
      case 686:
      case 687:
      case 688:
      case 689:
      case 690:
      case 691:
      case 692:
      case 693:
      case 694:
      case 695:
      case 696:
      case 697:
      case 698:
      case 699:
      case 700:
      case 701:
      case 702:
      case 703:
      case 704:
      case 705:
      case 706:
      case 707:
      case 708:
      case 709:
      case 710:
      case 711:
      case 712:
      case 713:
      case 714:
      case 715:
      case 716:
      case 717:
      case 718:
      case 719:
      case 720:
      case 721:
      case 722:
      case 723:
      case 724:
      case 725:
      case 726:
      case 727:
      case 728:
      case 729:
      case 730:
      case 731:
      case 732:
      case 733:
      case 734:
      case 735:
      case 736:
      case 737:
      case 738:
      case 739:
      case 740:
      case 741:
      case 742:
      case 743:
      case 744:
      case 745:
      case 746:
      case 747:
      case 748:
      case 749:
      case 750:
      case 751:
      case 752:
      case 753:
      case 754:
      case 755:
      case 756:
      case 757:
      case 758:
      case 759:
      case 760:
      case 761:
      case 762:
      case 763:
      case 764:
      case 765:
      case 766:
      case 767:
      case 768:
      case 769:
      case 770:
      case 771:
      case 772:
      case 773:
      case 774:
      case 775:
      case 776:
      case 777:
      case 778:
      case 779:
      case 780:
      case 781:
      case 782:
      case 783:
      case 784:
      case 785:
      case 786:
      case 787:
      case 788:
      case 789:
      case 790:
      case 791:
      case 792:
      case 793:
      case 794:
      case 795:
      case 796:
      case 797:
      case 798:
      case 799:
      case 800:
      case 801:
      case 802:
      case 803:
      case 804:
      case 805:
      case 806:
      case 807:
      case 808:
      case 809:
      case 810:
      case 811:
      case 812:
      case 813:
      case 814:
      case 815:
      case 816:
      case 817:
      case 818:
      case 819:
      case 820:
      case 821:
      case 822:
      case 823:
      case 824:
      case 825:
      case 826:
      case 827:
      case 828:
      case 829:
      case 830:
      case 831:
      case 832:
      case 833:
      case 834:
      case 835:
      case 836:
      case 837:
      case 838:
      case 839:
      case 840:
      case 841:
      case 842:
      case 843:
      case 844:
      case 845:
      case 846:
      case 847:
      case 848:
      case 849:
      case 850:
      case 851:
      case 852:
      case 853:
      case 854:
      case 855:
      case 856:
      case 857:
      case 858:
      case 859:
      case 860:
      case 861:
      case 862:
        // Storing the method in proc records which procedure the pending call is for, so the apply
        // step does not have to repeat the selector test.
        callContext.proc = moduleMethod;
        // pc holds how many argument values were stored, here none. Every match method in this
        // class sets it to the count it saved (0, 1, 2 or 4), so it always agrees with the applyN
        // that takes that many arguments.
        callContext.pc = 0;
        // A result of zero means the call matched. The argument-checking methods below return
        // negative codes instead when an argument has the wrong class.
        return 0;
      default:
        // Delegating rather than returning a failure code keeps any selector that ModuleBody
        // handles itself working.
        return super.match0(moduleMethod, callContext);
      }
  }

  /**
   * Checks one-argument calls for nine selectors: 863, 14, 13, 12, 7, 5, 3, 2 and 1. Selectors 14,
   * 7, 5 and 2 demand a specific class for the argument (aluminio, Symbol, Symbol and Bundle). If
   * the argument fails the instanceof test, the method returns -786431 and stores nothing. The
   * other five accept any object, null included. On success the argument goes into value1 and pc
   * becomes 1.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // 863 is the only selector above the zero-argument block. Its argument is the value passed
      // on to NotificacaoProximo$AfterChoosing, and it is not restricted in any way.
      case 863:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // instanceof is false for null, so this check refuses null as well as any object that is not
      // an aluminio; either gets -786431. apply1 hands this argument to processException without a
      // cast, so this check is the only place the type is enforced for selector 14.
      case 14:
        if (!(object instanceof aluminio))
          return -786431;
        // Same store as every accepting case in this method: the argument in value1, the method in
        // proc, and a count of one in pc.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 13 and 12 take any value, null included. apply1 passes it untouched to sendError
      // or addToFormDoAfterCreation.
      case 13:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 7 and 5 need a Symbol because apply1 casts the argument to Symbol before the environment
      // call. Checking here turns a wrong type into a match failure instead of a WrongType error
      // raised during apply.
      case 7:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 5 also appears in match2. The same selector serves a one-argument and a two-argument form
      // of lookupInFormEnvironment, and the argument count decides which match and apply pair
      // handles a given call.
      case 5:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 3 leads to androidLogForm, which takes any object, so the argument is stored without a
      // test.
      case 3:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Refuses anything that is not an Android Bundle, null included. A call with a null
      // saved-state bundle therefore gets -786431 here and never reaches onCreate through this
      // selector.
      case 2:
        if (!(object instanceof Bundle))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 1 leads to getSimpleName and accepts any object.
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    // Only unlisted selectors get here, because every listed case returns from inside the switch.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Runs a matched zero-argument call by selector. There is one case for each of the 845 selectors
   * match0 accepts. Most cases call a static aluminio.lambdaN and return its value. Event handlers
   * such as btnVoltar$Click run on $main, and 19 runs the form's $define. The lambda number is not
   * a fixed offset from the selector, so find a procedure by reading its case, not by arithmetic.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The offset drifts. Selector 18 gives lambda2 (offset 16); 19 is $define, so 20 gives lambda3
    // (offset 17). After the handlers at 57 and 58, selector 59 gives lambda40 (offset 19). After
    // the handler at 67, selector 68 gives lambda48 (offset 20). The non-lambda selectors in
    // between cause these shifts.
    switch (moduleMethod.selector)
      {
      case 862:
        // These static calls do not go through $main, and their return value becomes the call's
        // result unchanged.
        return aluminio.lambda805();
      case 861:
        return aluminio.lambda804();
      case 860:
        // Event handlers are instance methods on the form, reached through $main. Whatever a
        // handler returns is passed back as the value of the call.
        return this.$main.btnVoltar$Click();
      case 859:
        return aluminio.lambda803();
      case 858:
        return aluminio.lambda802();
      case 857:
        return this.$main.btnReset$Click();
      case 856:
        return aluminio.lambda801();
      case 855:
        return aluminio.lambda800();
      case 854:
        return aluminio.lambda799();
      case 853:
        return aluminio.lambda798();
      case 852:
        return aluminio.lambda797();
      case 851:
        return aluminio.lambda796();
      case 850:
        // btnAlcotec$Click comes after six lambda selectors (856 down to 851). Handlers sit at
        // irregular places in the numbering, so the gap before one handler says nothing about
        // where the next one is.
        return this.$main.btnAlcotec$Click();
      case 849:
        return aluminio.lambda795();
      case 848:
        return aluminio.lambda794();
      case 847:
        return aluminio.lambda793();
      case 846:
        return aluminio.lambda792();
      case 845:
        // The three btnMigPulse handlers sit at 845, 842 and 839, three apart, with two lambda
        // selectors between each pair. The lowest of them is followed by a long run of lambdas
        // down to 771.
        return this.$main.btnMigPulse2001$Click();
      case 844:
        return aluminio.lambda791();
      case 843:
        return aluminio.lambda790();
      case 842:
        return this.$main.btnMigPulse3001$Click();
      case 841:
        return aluminio.lambda789();
      case 840:
        return aluminio.lambda788();
      case 839:
        return this.$main.btnMigPulse4001$Click();
      case 838:
        return aluminio.lambda787();
      case 837:
        return aluminio.lambda786();
      case 836:
        return aluminio.lambda785();
      case 835:
        return aluminio.lambda784();
      case 834:
        return aluminio.lambda783();
      case 833:
        return aluminio.lambda782();
      case 832:
        return aluminio.lambda781();
      case 831:
        return aluminio.lambda780();
      case 830:
        return aluminio.lambda779();
      case 829:
        return aluminio.lambda778();
      case 828:
        return aluminio.lambda777();
      case 827:
        return aluminio.lambda776();
      case 826:
        return aluminio.lambda775();
      case 825:
        return aluminio.lambda774();
      case 824:
        return aluminio.lambda773();
      case 823:
        return aluminio.lambda772();
      case 822:
        return aluminio.lambda771();
      case 821:
        return aluminio.lambda770();
      case 820:
        return aluminio.lambda769();
      case 819:
        return aluminio.lambda768();
      case 818:
        return aluminio.lambda767();
      case 817:
        return aluminio.lambda766();
      case 816:
        return aluminio.lambda765();
      case 815:
        return aluminio.lambda764();
      case 814:
        return aluminio.lambda763();
      case 813:
        return aluminio.lambda762();
      case 812:
        return aluminio.lambda761();
      case 811:
        return aluminio.lambda760();
      case 810:
        return aluminio.lambda759();
      case 809:
        return aluminio.lambda758();
      case 808:
        return aluminio.lambda757();
      case 807:
        return aluminio.lambda756();
      case 806:
        return aluminio.lambda755();
      case 805:
        return aluminio.lambda754();
      case 804:
        return aluminio.lambda753();
      case 803:
        return aluminio.lambda752();
      case 802:
        return aluminio.lambda751();
      case 801:
        return aluminio.lambda750();
      case 800:
        return aluminio.lambda749();
      case 799:
        return aluminio.lambda748();
      case 798:
        return aluminio.lambda747();
      case 797:
        return aluminio.lambda746();
      case 796:
        return aluminio.lambda745();
      case 795:
        return aluminio.lambda744();
      case 794:
        return aluminio.lambda743();
      case 793:
        return aluminio.lambda742();
      case 792:
        return aluminio.lambda741();
      case 791:
        return aluminio.lambda740();
      case 790:
        return aluminio.lambda739();
      case 789:
        return aluminio.lambda738();
      case 788:
        return aluminio.lambda737();
      case 787:
        return aluminio.lambda736();
      case 786:
        return aluminio.lambda735();
      case 785:
        return aluminio.lambda734();
      case 784:
        return aluminio.lambda733();
      case 783:
        return aluminio.lambda732();
      case 782:
        return aluminio.lambda731();
      case 781:
        return aluminio.lambda730();
      case 780:
        return aluminio.lambda729();
      case 779:
        return aluminio.lambda728();
      case 778:
        return aluminio.lambda727();
      case 777:
        return aluminio.lambda726();
      case 776:
        return aluminio.lambda725();
      case 775:
        return aluminio.lambda724();
      case 774:
        return aluminio.lambda723();
      case 773:
        return aluminio.lambda722();
      case 772:
        return aluminio.lambda721();
      case 771:
        return aluminio.lambda720();
      case 770:
        // The handlers from here down to 733 (btnOutrosE, btnPlanaE, btnVertH, btnHorizH,
        // btnPlanaH, btnSobreH, btnVert, btnHoriz, btnPlana, btnSobre48) are ordinary
        // zero-argument cases like the lambdas around them. Each needs a set $main.
        return this.$main.btnOutrosE$Click();
      case 769:
        return aluminio.lambda719();
      case 768:
        return aluminio.lambda718();
      case 767:
        return this.$main.btnPlanaE$Click();
      case 766:
        return aluminio.lambda717();
      case 765:
        return aluminio.lambda716();
      case 764:
        return aluminio.lambda715();
      case 763:
        return aluminio.lambda714();
      case 762:
        return aluminio.lambda713();
      case 761:
        return aluminio.lambda712();
      case 760:
        return aluminio.lambda711();
      case 759:
        return aluminio.lambda710();
      case 758:
        // btnVertH, btnHorizH, btnPlanaH and btnSobreH sit three apart at 758, 755, 752 and 749,
        // each separated from the next by two lambda selectors.
        return this.$main.btnVertH$Click();
      case 757:
        return aluminio.lambda709();
      case 756:
        return aluminio.lambda708();
      case 755:
        return this.$main.btnHorizH$Click();
      case 754:
        return aluminio.lambda707();
      case 753:
        return aluminio.lambda706();
      case 752:
        return this.$main.btnPlanaH$Click();
      case 751:
        return aluminio.lambda705();
      case 750:
        return aluminio.lambda704();
      case 749:
        return this.$main.btnSobreH$Click();
      case 748:
        return aluminio.lambda703();
      case 747:
        return aluminio.lambda702();
      case 746:
        return aluminio.lambda701();
      case 745:
        return aluminio.lambda700();
      case 744:
        return aluminio.lambda699();
      case 743:
        return aluminio.lambda698();
      case 742:
        // btnVert, btnHoriz, btnPlana and btnSobre48 follow the same three-apart spacing at 742,
        // 739, 736 and 733.
        return this.$main.btnVert$Click();
      case 741:
        return aluminio.lambda697();
      case 740:
        return aluminio.lambda696();
      case 739:
        return this.$main.btnHoriz$Click();
      case 738:
        return aluminio.lambda695();
      case 737:
        return aluminio.lambda694();
      case 736:
        return this.$main.btnPlana$Click();
      case 735:
        return aluminio.lambda693();
      case 734:
        return aluminio.lambda692();
      case 733:
        return this.$main.btnSobre48$Click();
      case 732:
        return aluminio.lambda691();
      case 731:
        return aluminio.lambda690();
      case 730:
        return aluminio.lambda689();
      case 729:
        return aluminio.lambda688();
      case 728:
        return aluminio.lambda687();
      case 727:
        return aluminio.lambda686();
      case 726:
        return aluminio.lambda685();
      case 725:
        return aluminio.lambda684();
      case 724:
        return aluminio.lambda683();
      case 723:
        return aluminio.lambda682();
      case 722:
        return aluminio.lambda681();
      case 721:
        return aluminio.lambda680();
      case 720:
        return aluminio.lambda679();
      case 719:
        return aluminio.lambda678();
      case 718:
        return aluminio.lambda677();
      case 717:
        return aluminio.lambda676();
      case 716:
        return aluminio.lambda675();
      case 715:
        return aluminio.lambda674();
      case 714:
        return aluminio.lambda673();
      case 713:
        return aluminio.lambda672();
      case 712:
        // Handlers btnH, btnG, btnF, btnE, btnC19, btnC95, btnB and btnA occupy 712 down to 675.
        // Between one handler and the next there are two to eight lambda selectors; for example,
        // eight lie between btnE at 697 and btnC19 at 688.
        return this.$main.btnH$Click();
      case 711:
        return aluminio.lambda671();
      case 710:
        return aluminio.lambda670();
      case 709:
        return aluminio.lambda669();
      case 708:
        return aluminio.lambda668();
      case 707:
        return this.$main.btnG$Click();
      case 706:
        return aluminio.lambda667();
      case 705:
        return aluminio.lambda666();
      case 704:
        return aluminio.lambda665();
      case 703:
        return aluminio.lambda664();
      case 702:
        return this.$main.btnF$Click();
      case 701:
        return aluminio.lambda663();
      case 700:
        return aluminio.lambda662();
      case 699:
        return aluminio.lambda661();
      case 698:
        return aluminio.lambda660();
      case 697:
        return this.$main.btnE$Click();
      case 696:
        return aluminio.lambda659();
      case 695:
        return aluminio.lambda658();
      case 694:
        return aluminio.lambda657();
      case 693:
        return aluminio.lambda656();
      case 692:
        return aluminio.lambda655();
      case 691:
        return aluminio.lambda654();
      case 690:
        return aluminio.lambda653();
      case 689:
        return aluminio.lambda652();
      case 688:
        return this.$main.btnC19$Click();
      case 687:
        return aluminio.lambda651();
      case 686:
        return aluminio.lambda650();
      case 685:
        return this.$main.btnC95$Click();
      case 684:
        return aluminio.lambda649();
      case 683:
        return aluminio.lambda648();
      case 682:
        return aluminio.lambda647();
      case 681:
        return aluminio.lambda646();
      case 680:
        return this.$main.btnB$Click();
      case 679:
        return aluminio.lambda645();
      case 678:
        return aluminio.lambda644();
      case 677:
        return aluminio.lambda643();
      case 676:
        return aluminio.lambda642();
      case 675:
        return this.$main.btnA$Click();
      case 674:
        return aluminio.lambda641();
      case 673:
        return aluminio.lambda640();
      case 672:
        return aluminio.lambda639();
      case 671:
        return aluminio.lambda638();
      case 670:
        return aluminio.lambda637();
      case 669:
        return aluminio.lambda636();
      case 668:
        return aluminio.lambda635();
      case 667:
        return aluminio.lambda634();
      case 666:
        return aluminio.lambda633();
      case 665:
        return aluminio.lambda632();
      case 664:
        return aluminio.lambda631();
      case 663:
        return aluminio.lambda630();
      case 662:
        // lstEspessura$AfterPicking is at 662 and lstEspessura$BeforePicking is at 571. The two
        // picking events of one list are therefore far apart in the numbering, not adjacent
        // selectors.
        return this.$main.lstEspessura$AfterPicking();
      case 661:
        return aluminio.lambda629();
      case 660:
        return aluminio.lambda628();
      // From 659 down to 572 the lambdas come in small shuffled groups. Selector 659 gives
      // lambda621, but 658 gives lambda623 and 656 gives lambda627, so neighbouring selectors do
      // not map to neighbouring lambdas.
      case 659:
        return aluminio.lambda621();
      case 658:
        return aluminio.lambda623();
      case 657:
        return aluminio.lambda625();
      case 656:
        return aluminio.lambda627();
      case 655:
        return aluminio.lambda626();
      case 654:
        return aluminio.lambda624();
      case 653:
        return aluminio.lambda622();
      case 652:
        return aluminio.lambda620();
      case 651:
        return aluminio.lambda619();
      case 650:
        return aluminio.lambda618();
      case 649:
        return aluminio.lambda615();
      case 648:
        return aluminio.lambda617();
      case 647:
        return aluminio.lambda616();
      case 646:
        return aluminio.lambda614();
      case 645:
        return aluminio.lambda611();
      case 644:
        return aluminio.lambda613();
      case 643:
        return aluminio.lambda612();
      case 642:
        return aluminio.lambda610();
      case 641:
        return aluminio.lambda607();
      case 640:
        return aluminio.lambda609();
      case 639:
        return aluminio.lambda608();
      case 638:
        return aluminio.lambda606();
      case 637:
        return aluminio.lambda605();
      case 636:
        return aluminio.lambda604();
      case 635:
        return aluminio.lambda601();
      case 634:
        return aluminio.lambda603();
      case 633:
        return aluminio.lambda602();
      case 632:
        return aluminio.lambda600();
      case 631:
        return aluminio.lambda597();
      case 630:
        return aluminio.lambda599();
      case 629:
        return aluminio.lambda598();
      case 628:
        return aluminio.lambda596();
      case 627:
        return aluminio.lambda593();
      case 626:
        return aluminio.lambda595();
      case 625:
        return aluminio.lambda594();
      case 624:
        return aluminio.lambda592();
      case 623:
        return aluminio.lambda591();
      case 622:
        return aluminio.lambda590();
      case 621:
        return aluminio.lambda587();
      case 620:
        return aluminio.lambda589();
      case 619:
        return aluminio.lambda588();
      case 618:
        return aluminio.lambda586();
      case 617:
        return aluminio.lambda583();
      case 616:
        return aluminio.lambda585();
      case 615:
        return aluminio.lambda584();
      case 614:
        return aluminio.lambda582();
      case 613:
        return aluminio.lambda579();
      case 612:
        return aluminio.lambda581();
      case 611:
        return aluminio.lambda580();
      case 610:
        return aluminio.lambda578();
      case 609:
        return aluminio.lambda577();
      case 608:
        return aluminio.lambda576();
      case 607:
        return aluminio.lambda573();
      case 606:
        return aluminio.lambda575();
      case 605:
        return aluminio.lambda574();
      case 604:
        return aluminio.lambda572();
      case 603:
        return aluminio.lambda569();
      case 602:
        return aluminio.lambda571();
      case 601:
        return aluminio.lambda570();
      case 600:
        return aluminio.lambda568();
      case 599:
        return aluminio.lambda565();
      case 598:
        return aluminio.lambda567();
      case 597:
        return aluminio.lambda566();
      case 596:
        return aluminio.lambda564();
      case 595:
        return aluminio.lambda563();
      case 594:
        return aluminio.lambda562();
      case 593:
        return aluminio.lambda559();
      case 592:
        return aluminio.lambda561();
      case 591:
        return aluminio.lambda560();
      case 590:
        return aluminio.lambda558();
      case 589:
        return aluminio.lambda555();
      case 588:
        return aluminio.lambda557();
      case 587:
        return aluminio.lambda556();
      case 586:
        return aluminio.lambda554();
      case 585:
        return aluminio.lambda551();
      case 584:
        return aluminio.lambda553();
      case 583:
        return aluminio.lambda552();
      case 582:
        return aluminio.lambda550();
      case 581:
        return aluminio.lambda549();
      case 580:
        return aluminio.lambda548();
      case 579:
        // Another shuffled group: 579 gives lambda541, 578 gives lambda543 and 576 gives
        // lambda547, and only 575 and below return toward descending order.
        return aluminio.lambda541();
      case 578:
        return aluminio.lambda543();
      case 577:
        return aluminio.lambda545();
      case 576:
        return aluminio.lambda547();
      case 575:
        return aluminio.lambda546();
      case 574:
        return aluminio.lambda544();
      case 573:
        return aluminio.lambda542();
      case 572:
        return aluminio.lambda540();
      case 571:
        // lstEspessura's before-picking handler, like every case in this method, receives no
        // argument from the call. Whatever it works on is not passed in through this dispatch.
        return this.$main.lstEspessura$BeforePicking();
      case 570:
        return aluminio.lambda539();
      case 569:
        return aluminio.lambda538();
      case 568:
        return aluminio.lambda537();
      case 567:
        return aluminio.lambda536();
      case 566:
        return aluminio.lambda535();
      case 565:
        return aluminio.lambda534();
      case 564:
        return aluminio.lambda533();
      case 563:
        return aluminio.lambda532();
      case 562:
        return aluminio.lambda531();
      case 561:
        return aluminio.lambda530();
      case 560:
        // The three btnPosicaoTipoT handlers run at 560, 557 and 554, each separated from the next
        // by two lambda selectors.
        return this.$main.btnPosicaoTipoTSobre$Click();
      case 559:
        return aluminio.lambda529();
      case 558:
        return aluminio.lambda528();
      case 557:
        return this.$main.btnPosicaoTipoTHV$Click();
      case 556:
        return aluminio.lambda527();
      case 555:
        return aluminio.lambda526();
      case 554:
        return this.$main.btnPosicaoTipoTPlana$Click();
      case 553:
        return aluminio.lambda525();
      case 552:
        return aluminio.lambda524();
      case 551:
        return aluminio.lambda523();
      case 550:
        return aluminio.lambda522();
      case 549:
        return aluminio.lambda521();
      case 548:
        return aluminio.lambda520();
      case 547:
        return aluminio.lambda519();
      case 546:
        return aluminio.lambda518();
      case 545:
        return aluminio.lambda517();
      case 544:
        return aluminio.lambda516();
      case 543:
        return aluminio.lambda515();
      case 542:
        return aluminio.lambda514();
      case 541:
        // btnProximo$Click at 541 is the last handler until the btnNota group at 486. Everything
        // between them is a static lambda.
        return this.$main.btnProximo$Click();
      case 540:
        return aluminio.lambda513();
      case 539:
        return aluminio.lambda512();
      case 538:
        return aluminio.lambda511();
      case 537:
        return aluminio.lambda510();
      case 536:
        return aluminio.lambda509();
      case 535:
        return aluminio.lambda508();
      case 534:
        return aluminio.lambda507();
      case 533:
        return aluminio.lambda506();
      case 532:
        return aluminio.lambda505();
      case 531:
        return aluminio.lambda504();
      case 530:
        return aluminio.lambda503();
      case 529:
        return aluminio.lambda502();
      case 528:
        return aluminio.lambda501();
      case 527:
        return aluminio.lambda500();
      case 526:
        return aluminio.lambda499();
      case 525:
        return aluminio.lambda498();
      case 524:
        return aluminio.lambda497();
      case 523:
        return aluminio.lambda496();
      case 522:
        return aluminio.lambda495();
      case 521:
        return aluminio.lambda494();
      case 520:
        return aluminio.lambda493();
      case 519:
        return aluminio.lambda492();
      case 518:
        return aluminio.lambda491();
      case 517:
        return aluminio.lambda490();
      case 516:
        return aluminio.lambda489();
      case 515:
        return aluminio.lambda488();
      case 514:
        return aluminio.lambda487();
      case 513:
        return aluminio.lambda486();
      case 512:
        return aluminio.lambda485();
      case 511:
        return aluminio.lambda484();
      case 510:
        return aluminio.lambda483();
      case 509:
        return aluminio.lambda482();
      case 508:
        return aluminio.lambda481();
      case 507:
        return aluminio.lambda480();
      case 506:
        return aluminio.lambda479();
      case 505:
        return aluminio.lambda478();
      case 504:
        return aluminio.lambda477();
      case 503:
        return aluminio.lambda476();
      case 502:
        return aluminio.lambda475();
      case 501:
        return aluminio.lambda474();
      case 500:
        return aluminio.lambda473();
      case 499:
        return aluminio.lambda472();
      case 498:
        return aluminio.lambda471();
      case 497:
        return aluminio.lambda470();
      case 496:
        return aluminio.lambda469();
      case 495:
        return aluminio.lambda468();
      case 494:
        return aluminio.lambda467();
      case 493:
        return aluminio.lambda466();
      case 492:
        return aluminio.lambda465();
      case 491:
        return aluminio.lambda464();
      case 490:
        return aluminio.lambda463();
      case 489:
        return aluminio.lambda462();
      case 488:
        return aluminio.lambda461();
      case 487:
        return aluminio.lambda460();
      case 486:
        // The six btnNota handlers (M, T, C, D, S, W) sit three apart from 486 down to 471, with
        // two lambda selectors between each pair.
        return this.$main.btnNotaM$Click();
      case 485:
        return aluminio.lambda459();
      case 484:
        return aluminio.lambda458();
      case 483:
        return this.$main.btnNotaT$Click();
      case 482:
        return aluminio.lambda457();
      case 481:
        return aluminio.lambda456();
      case 480:
        return this.$main.btnNotaC$Click();
      case 479:
        return aluminio.lambda455();
      case 478:
        return aluminio.lambda454();
      case 477:
        return this.$main.btnNotaD$Click();
      case 476:
        return aluminio.lambda453();
      case 475:
        return aluminio.lambda452();
      case 474:
        return this.$main.btnNotaS$Click();
      case 473:
        return aluminio.lambda451();
      case 472:
        return aluminio.lambda450();
      case 471:
        return this.$main.btnNotaW$Click();
      case 470:
        return aluminio.lambda449();
      case 469:
        return aluminio.lambda448();
      case 468:
        return aluminio.lambda447();
      case 467:
        return aluminio.lambda446();
      case 466:
        return aluminio.lambda445();
      case 465:
        return aluminio.lambda444();
      case 464:
        return aluminio.lambda443();
      case 463:
        return aluminio.lambda442();
      case 462:
        return aluminio.lambda441();
      case 461:
        return aluminio.lambda440();
      case 460:
        return aluminio.lambda439();
      case 459:
        return aluminio.lambda438();
      case 458:
        return aluminio.lambda437();
      case 457:
        return aluminio.lambda436();
      case 456:
        return aluminio.lambda435();
      case 455:
        return aluminio.lambda434();
      case 454:
        return aluminio.lambda433();
      case 453:
        return aluminio.lambda432();
      case 452:
        return aluminio.lambda431();
      case 451:
        return aluminio.lambda430();
      case 450:
        return aluminio.lambda429();
      case 449:
        return aluminio.lambda428();
      case 448:
        return aluminio.lambda427();
      case 447:
        return aluminio.lambda426();
      case 446:
        return aluminio.lambda425();
      case 445:
        return aluminio.lambda424();
      case 444:
        return aluminio.lambda423();
      case 443:
        return aluminio.lambda422();
      case 442:
        return aluminio.lambda421();
      case 441:
        return aluminio.lambda420();
      case 440:
        return aluminio.lambda419();
      case 439:
        return aluminio.lambda418();
      case 438:
        return aluminio.lambda417();
      case 437:
        return aluminio.lambda416();
      case 436:
        return aluminio.lambda415();
      case 435:
        return aluminio.lambda414();
      case 434:
        return aluminio.lambda413();
      case 433:
        return aluminio.lambda412();
      case 432:
        return aluminio.lambda411();
      case 431:
        return aluminio.lambda410();
      case 430:
        return aluminio.lambda409();
      case 429:
        return aluminio.lambda408();
      case 428:
        // lstBase2$AfterPicking at 428 and lstBase2$BeforePicking at 67 are the two picking events
        // of the same list, 361 selectors apart.
        return this.$main.lstBase2$AfterPicking();
      case 427:
        // From 427 down to 406 the lambda numbers are shuffled: 427 gives lambda389 and 426 gives
        // lambda393. The stretches 405 down to 378 and 377 down to 352 are shuffled in the same
        // way, so rely on the case text when tracing a selector.
        return aluminio.lambda389();
      case 426:
        return aluminio.lambda393();
      case 425:
        return aluminio.lambda397();
      case 424:
        return aluminio.lambda401();
      case 423:
        return aluminio.lambda405();
      case 422:
        return aluminio.lambda407();
      case 421:
        return aluminio.lambda406();
      case 420:
        return aluminio.lambda402();
      case 419:
        return aluminio.lambda404();
      case 418:
        return aluminio.lambda403();
      case 417:
        return aluminio.lambda398();
      case 416:
        return aluminio.lambda400();
      case 415:
        return aluminio.lambda399();
      case 414:
        return aluminio.lambda394();
      case 413:
        return aluminio.lambda396();
      case 412:
        return aluminio.lambda395();
      case 411:
        return aluminio.lambda390();
      case 410:
        return aluminio.lambda392();
      case 409:
        return aluminio.lambda391();
      case 408:
        return aluminio.lambda386();
      case 407:
        return aluminio.lambda388();
      case 406:
        return aluminio.lambda387();
      case 405:
        return aluminio.lambda363();
      case 404:
        return aluminio.lambda365();
      case 403:
        return aluminio.lambda367();
      case 402:
        return aluminio.lambda369();
      case 401:
        return aluminio.lambda371();
      case 400:
        return aluminio.lambda375();
      case 399:
        return aluminio.lambda379();
      case 398:
        return aluminio.lambda381();
      case 397:
        return aluminio.lambda383();
      case 396:
        return aluminio.lambda385();
      case 395:
        return aluminio.lambda384();
      case 394:
        return aluminio.lambda382();
      case 393:
        return aluminio.lambda380();
      case 392:
        return aluminio.lambda376();
      case 391:
        return aluminio.lambda378();
      case 390:
        return aluminio.lambda377();
      case 389:
        return aluminio.lambda372();
      case 388:
        return aluminio.lambda374();
      case 387:
        return aluminio.lambda373();
      case 386:
        return aluminio.lambda370();
      case 385:
        return aluminio.lambda368();
      case 384:
        return aluminio.lambda366();
      case 383:
        return aluminio.lambda364();
      case 382:
        return aluminio.lambda360();
      case 381:
        return aluminio.lambda362();
      case 380:
        return aluminio.lambda361();
      case 379:
        return aluminio.lambda359();
      case 378:
        return aluminio.lambda358();
      case 377:
        return aluminio.lambda335();
      case 376:
        return aluminio.lambda337();
      case 375:
        return aluminio.lambda339();
      case 374:
        return aluminio.lambda341();
      case 373:
        return aluminio.lambda343();
      case 372:
        return aluminio.lambda347();
      case 371:
        return aluminio.lambda351();
      case 370:
        return aluminio.lambda353();
      case 369:
        return aluminio.lambda355();
      case 368:
        return aluminio.lambda357();
      case 367:
        return aluminio.lambda356();
      case 366:
        return aluminio.lambda354();
      case 365:
        return aluminio.lambda352();
      case 364:
        return aluminio.lambda348();
      case 363:
        return aluminio.lambda350();
      case 362:
        return aluminio.lambda349();
      case 361:
        return aluminio.lambda344();
      case 360:
        return aluminio.lambda346();
      case 359:
        return aluminio.lambda345();
      case 358:
        return aluminio.lambda342();
      case 357:
        return aluminio.lambda340();
      case 356:
        return aluminio.lambda338();
      case 355:
        return aluminio.lambda336();
      case 354:
        return aluminio.lambda332();
      case 353:
        return aluminio.lambda334();
      case 352:
        return aluminio.lambda333();
      case 351:
        // From 351 downward the mapping is regular again. The lambda number is the selector minus
        // twenty, so 351 gives lambda331 and 69 gives lambda49, up to the picker handler at 67.
        return aluminio.lambda331();
      case 350:
        return aluminio.lambda330();
      case 349:
        return aluminio.lambda329();
      case 348:
        return aluminio.lambda328();
      case 347:
        return aluminio.lambda327();
      case 346:
        return aluminio.lambda326();
      case 345:
        return aluminio.lambda325();
      case 344:
        return aluminio.lambda324();
      case 343:
        return aluminio.lambda323();
      case 342:
        return aluminio.lambda322();
      case 341:
        return aluminio.lambda321();
      case 340:
        return aluminio.lambda320();
      case 339:
        return aluminio.lambda319();
      case 338:
        return aluminio.lambda318();
      case 337:
        return aluminio.lambda317();
      case 336:
        return aluminio.lambda316();
      case 335:
        return aluminio.lambda315();
      case 334:
        return aluminio.lambda314();
      case 333:
        return aluminio.lambda313();
      case 332:
        return aluminio.lambda312();
      case 331:
        return aluminio.lambda311();
      case 330:
        return aluminio.lambda310();
      case 329:
        return aluminio.lambda309();
      case 328:
        return aluminio.lambda308();
      case 327:
        return aluminio.lambda307();
      case 326:
        return aluminio.lambda306();
      case 325:
        return aluminio.lambda305();
      case 324:
        return aluminio.lambda304();
      case 323:
        return aluminio.lambda303();
      case 322:
        return aluminio.lambda302();
      case 321:
        return aluminio.lambda301();
      case 320:
        return aluminio.lambda300();
      case 319:
        return aluminio.lambda299();
      case 318:
        return aluminio.lambda298();
      case 317:
        return aluminio.lambda297();
      case 316:
        return aluminio.lambda296();
      case 315:
        return aluminio.lambda295();
      case 314:
        return aluminio.lambda294();
      case 313:
        return aluminio.lambda293();
      case 312:
        return aluminio.lambda292();
      case 311:
        return aluminio.lambda291();
      case 310:
        return aluminio.lambda290();
      case 309:
        return aluminio.lambda289();
      case 308:
        return aluminio.lambda288();
      case 307:
        return aluminio.lambda287();
      case 306:
        return aluminio.lambda286();
      case 305:
        return aluminio.lambda285();
      case 304:
        return aluminio.lambda284();
      case 303:
        return aluminio.lambda283();
      case 302:
        return aluminio.lambda282();
      case 301:
        return aluminio.lambda281();
      case 300:
        return aluminio.lambda280();
      case 299:
        return aluminio.lambda279();
      case 298:
        return aluminio.lambda278();
      case 297:
        return aluminio.lambda277();
      case 296:
        return aluminio.lambda276();
      case 295:
        return aluminio.lambda275();
      case 294:
        return aluminio.lambda274();
      case 293:
        return aluminio.lambda273();
      case 292:
        return aluminio.lambda272();
      case 291:
        return aluminio.lambda271();
      case 290:
        return aluminio.lambda270();
      case 289:
        return aluminio.lambda269();
      case 288:
        return aluminio.lambda268();
      case 287:
        return aluminio.lambda267();
      case 286:
        return aluminio.lambda266();
      case 285:
        return aluminio.lambda265();
      case 284:
        return aluminio.lambda264();
      case 283:
        return aluminio.lambda263();
      case 282:
        return aluminio.lambda262();
      case 281:
        return aluminio.lambda261();
      case 280:
        return aluminio.lambda260();
      case 279:
        return aluminio.lambda259();
      case 278:
        return aluminio.lambda258();
      case 277:
        return aluminio.lambda257();
      case 276:
        return aluminio.lambda256();
      case 275:
        return aluminio.lambda255();
      case 274:
        return aluminio.lambda254();
      case 273:
        return aluminio.lambda253();
      case 272:
        return aluminio.lambda252();
      case 271:
        return aluminio.lambda251();
      case 270:
        return aluminio.lambda250();
      case 269:
        return aluminio.lambda249();
      case 268:
        return aluminio.lambda248();
      case 267:
        return aluminio.lambda247();
      case 266:
        return aluminio.lambda246();
      case 265:
        return aluminio.lambda245();
      case 264:
        return aluminio.lambda244();
      case 263:
        return aluminio.lambda243();
      case 262:
        return aluminio.lambda242();
      case 261:
        return aluminio.lambda241();
      case 260:
        return aluminio.lambda240();
      case 259:
        return aluminio.lambda239();
      case 258:
        return aluminio.lambda238();
      case 257:
        return aluminio.lambda237();
      case 256:
        return aluminio.lambda236();
      case 255:
        return aluminio.lambda235();
      case 254:
        return aluminio.lambda234();
      case 253:
        return aluminio.lambda233();
      case 252:
        return aluminio.lambda232();
      case 251:
        return aluminio.lambda231();
      case 250:
        return aluminio.lambda230();
      case 249:
        return aluminio.lambda229();
      case 248:
        return aluminio.lambda228();
      case 247:
        return aluminio.lambda227();
      case 246:
        return aluminio.lambda226();
      case 245:
        return aluminio.lambda225();
      case 244:
        return aluminio.lambda224();
      case 243:
        return aluminio.lambda223();
      case 242:
        return aluminio.lambda222();
      case 241:
        return aluminio.lambda221();
      case 240:
        return aluminio.lambda220();
      case 239:
        return aluminio.lambda219();
      case 238:
        return aluminio.lambda218();
      case 237:
        return aluminio.lambda217();
      case 236:
        return aluminio.lambda216();
      case 235:
        return aluminio.lambda215();
      case 234:
        return aluminio.lambda214();
      case 233:
        return aluminio.lambda213();
      case 232:
        return aluminio.lambda212();
      case 231:
        return aluminio.lambda211();
      case 230:
        return aluminio.lambda210();
      case 229:
        return aluminio.lambda209();
      case 228:
        return aluminio.lambda208();
      case 227:
        return aluminio.lambda207();
      case 226:
        return aluminio.lambda206();
      case 225:
        return aluminio.lambda205();
      case 224:
        return aluminio.lambda204();
      case 223:
        return aluminio.lambda203();
      case 222:
        return aluminio.lambda202();
      case 221:
        return aluminio.lambda201();
      case 220:
        return aluminio.lambda200();
      case 219:
        return aluminio.lambda199();
      case 218:
        return aluminio.lambda198();
      case 217:
        return aluminio.lambda197();
      case 216:
        return aluminio.lambda196();
      case 215:
        return aluminio.lambda195();
      case 214:
        return aluminio.lambda194();
      case 213:
        return aluminio.lambda193();
      case 212:
        return aluminio.lambda192();
      case 211:
        return aluminio.lambda191();
      case 210:
        return aluminio.lambda190();
      case 209:
        return aluminio.lambda189();
      case 208:
        return aluminio.lambda188();
      case 207:
        return aluminio.lambda187();
      case 206:
        return aluminio.lambda186();
      case 205:
        return aluminio.lambda185();
      case 204:
        return aluminio.lambda184();
      case 203:
        return aluminio.lambda183();
      case 202:
        return aluminio.lambda182();
      case 201:
        return aluminio.lambda181();
      case 200:
        return aluminio.lambda180();
      case 199:
        return aluminio.lambda179();
      case 198:
        return aluminio.lambda178();
      case 197:
        return aluminio.lambda177();
      case 196:
        return aluminio.lambda176();
      case 195:
        return aluminio.lambda175();
      case 194:
        return aluminio.lambda174();
      case 193:
        return aluminio.lambda173();
      case 192:
        return aluminio.lambda172();
      case 191:
        return aluminio.lambda171();
      case 190:
        return aluminio.lambda170();
      case 189:
        return aluminio.lambda169();
      case 188:
        return aluminio.lambda168();
      case 187:
        return aluminio.lambda167();
      case 186:
        return aluminio.lambda166();
      case 185:
        return aluminio.lambda165();
      case 184:
        return aluminio.lambda164();
      case 183:
        return aluminio.lambda163();
      case 182:
        return aluminio.lambda162();
      case 181:
        return aluminio.lambda161();
      case 180:
        return aluminio.lambda160();
      case 179:
        return aluminio.lambda159();
      case 178:
        return aluminio.lambda158();
      case 177:
        return aluminio.lambda157();
      case 176:
        return aluminio.lambda156();
      case 175:
        return aluminio.lambda155();
      case 174:
        return aluminio.lambda154();
      case 173:
        return aluminio.lambda153();
      case 172:
        return aluminio.lambda152();
      case 171:
        return aluminio.lambda151();
      case 170:
        return aluminio.lambda150();
      case 169:
        return aluminio.lambda149();
      case 168:
        return aluminio.lambda148();
      case 167:
        return aluminio.lambda147();
      case 166:
        return aluminio.lambda146();
      case 165:
        return aluminio.lambda145();
      case 164:
        return aluminio.lambda144();
      case 163:
        return aluminio.lambda143();
      case 162:
        return aluminio.lambda142();
      case 161:
        return aluminio.lambda141();
      case 160:
        return aluminio.lambda140();
      case 159:
        return aluminio.lambda139();
      case 158:
        return aluminio.lambda138();
      case 157:
        return aluminio.lambda137();
      case 156:
        return aluminio.lambda136();
      case 155:
        return aluminio.lambda135();
      case 154:
        return aluminio.lambda134();
      case 153:
        return aluminio.lambda133();
      case 152:
        return aluminio.lambda132();
      case 151:
        return aluminio.lambda131();
      case 150:
        return aluminio.lambda130();
      case 149:
        return aluminio.lambda129();
      case 148:
        return aluminio.lambda128();
      case 147:
        return aluminio.lambda127();
      case 146:
        return aluminio.lambda126();
      case 145:
        return aluminio.lambda125();
      case 144:
        return aluminio.lambda124();
      case 143:
        return aluminio.lambda123();
      case 142:
        return aluminio.lambda122();
      case 141:
        return aluminio.lambda121();
      case 140:
        return aluminio.lambda120();
      case 139:
        return aluminio.lambda119();
      case 138:
        return aluminio.lambda118();
      case 137:
        return aluminio.lambda117();
      case 136:
        return aluminio.lambda116();
      case 135:
        return aluminio.lambda115();
      case 134:
        return aluminio.lambda114();
      case 133:
        return aluminio.lambda113();
      case 132:
        return aluminio.lambda112();
      case 131:
        return aluminio.lambda111();
      case 130:
        return aluminio.lambda110();
      case 129:
        return aluminio.lambda109();
      case 128:
        return aluminio.lambda108();
      case 127:
        return aluminio.lambda107();
      case 126:
        return aluminio.lambda106();
      case 125:
        return aluminio.lambda105();
      case 124:
        return aluminio.lambda104();
      case 123:
        return aluminio.lambda103();
      case 122:
        return aluminio.lambda102();
      case 121:
        return aluminio.lambda101();
      case 120:
        return aluminio.lambda100();
      case 119:
        return aluminio.lambda99();
      case 118:
        return aluminio.lambda98();
      case 117:
        return aluminio.lambda97();
      case 116:
        return aluminio.lambda96();
      case 115:
        return aluminio.lambda95();
      case 114:
        return aluminio.lambda94();
      case 113:
        return aluminio.lambda93();
      case 112:
        return aluminio.lambda92();
      case 111:
        return aluminio.lambda91();
      case 110:
        return aluminio.lambda90();
      case 109:
        return aluminio.lambda89();
      case 108:
        return aluminio.lambda88();
      case 107:
        return aluminio.lambda87();
      case 106:
        return aluminio.lambda86();
      case 105:
        return aluminio.lambda85();
      case 104:
        return aluminio.lambda84();
      case 103:
        return aluminio.lambda83();
      case 102:
        return aluminio.lambda82();
      case 101:
        return aluminio.lambda81();
      case 100:
        return aluminio.lambda80();
      case 99:
        return aluminio.lambda79();
      case 98:
        return aluminio.lambda78();
      case 97:
        return aluminio.lambda77();
      case 96:
        return aluminio.lambda76();
      case 95:
        return aluminio.lambda75();
      case 94:
        return aluminio.lambda74();
      case 93:
        return aluminio.lambda73();
      case 92:
        return aluminio.lambda72();
      case 91:
        return aluminio.lambda71();
      case 90:
        return aluminio.lambda70();
      case 89:
        return aluminio.lambda69();
      case 88:
        return aluminio.lambda68();
      case 87:
        return aluminio.lambda67();
      case 86:
        return aluminio.lambda66();
      case 85:
        return aluminio.lambda65();
      case 84:
        return aluminio.lambda64();
      case 83:
        return aluminio.lambda63();
      case 82:
        return aluminio.lambda62();
      case 81:
        return aluminio.lambda61();
      case 80:
        return aluminio.lambda60();
      case 79:
        return aluminio.lambda59();
      case 78:
        return aluminio.lambda58();
      case 77:
        return aluminio.lambda57();
      case 76:
        return aluminio.lambda56();
      case 75:
        return aluminio.lambda55();
      case 74:
        return aluminio.lambda54();
      case 73:
        return aluminio.lambda53();
      case 72:
        return aluminio.lambda52();
      case 71:
        return aluminio.lambda51();
      case 70:
        return aluminio.lambda50();
      case 69:
        return aluminio.lambda49();
      case 68:
        return aluminio.lambda48();
      case 67:
        // lstBase2$BeforePicking interrupts the regular run. Below it the offset drops from twenty
        // to nineteen, so 66 gives lambda47 and 59 gives lambda40.
        return this.$main.lstBase2$BeforePicking();
      case 66:
        return aluminio.lambda47();
      case 65:
        return aluminio.lambda46();
      case 64:
        return aluminio.lambda45();
      case 63:
        return aluminio.lambda44();
      case 62:
        return aluminio.lambda43();
      case 61:
        return aluminio.lambda42();
      case 60:
        return aluminio.lambda41();
      case 59:
        return aluminio.lambda40();
      case 58:
        // The two lstBase1 picking handlers sit side by side at 58 and 57, unlike the lstBase2 and
        // lstEspessura pairs. Below them the offset drops to seventeen, so 56 gives lambda39.
        return this.$main.lstBase1$AfterPicking();
      case 57:
        return this.$main.lstBase1$BeforePicking();
      case 56:
        return aluminio.lambda39();
      case 55:
        return aluminio.lambda38();
      case 54:
        return aluminio.lambda37();
      case 53:
        return aluminio.lambda36();
      case 52:
        return aluminio.lambda35();
      case 51:
        return aluminio.lambda34();
      case 50:
        return aluminio.lambda33();
      case 49:
        return aluminio.lambda32();
      case 48:
        return aluminio.lambda31();
      case 47:
        return aluminio.lambda30();
      case 46:
        return aluminio.lambda29();
      case 45:
        return aluminio.lambda28();
      case 44:
        return aluminio.lambda27();
      case 43:
        return aluminio.lambda26();
      case 42:
        return aluminio.lambda25();
      case 41:
        return aluminio.lambda24();
      case 40:
        return aluminio.lambda23();
      case 39:
        return aluminio.lambda22();
      case 38:
        return aluminio.lambda21();
      // From 37 down to 23 neighbours are shuffled in threes. For example, 37 gives lambda19, 36
      // gives lambda20 and 35 gives lambda18, and 34, 33 and 32 give lambda16, lambda17 and
      // lambda15.
      case 37:
        return aluminio.lambda19();
      case 36:
        return aluminio.lambda20();
      case 35:
        return aluminio.lambda18();
      case 34:
        return aluminio.lambda16();
      case 33:
        return aluminio.lambda17();
      case 32:
        return aluminio.lambda15();
      case 31:
        return aluminio.lambda13();
      case 30:
        return aluminio.lambda14();
      case 29:
        return aluminio.lambda12();
      case 28:
        return aluminio.lambda10();
      case 27:
        return aluminio.lambda11();
      case 26:
        return aluminio.lambda9();
      case 25:
        return aluminio.lambda7();
      case 24:
        return aluminio.lambda8();
      case 23:
        return aluminio.lambda6();
      case 22:
        return aluminio.lambda5();
      case 21:
        return aluminio.lambda4();
      case 20:
        return aluminio.lambda3();
      // 19 runs the form's $define instead of a lambda. $define is called only for its effect, so
      // the call returns Kawa's Values.empty rather than a form value. It also needs $main, like
      // the handlers.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 18:
        // 18 is the lowest selector in the zero-argument block. Most numbers below it are used by
        // the argument-taking services further down.
        return aluminio.lambda2();
      default:
        // Only selectors outside 18 to 862 land here, since every selector in that range has a
        // case above.
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Runs one-argument calls. 863, 5 and 1 pass back what the form method returns. 7 turns a Java
   * boolean into Boolean.TRUE or Boolean.FALSE. 14, 13, 12, 3 and 2 run for their effect and
   * return Values.empty. Selectors 7, 5 and 2 cast their argument again even though match1 checked
   * it, so a direct apply1 call with a wrong type still fails with a named WrongType.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 863:
        // The chooser value reaches NotificacaoProximo$AfterChoosing unchecked and uncast, and the
        // handler's return value becomes the result.
        return this.$main.NotificacaoProximo$AfterChoosing(object);
      case 14:
        // processException gets the argument as a plain Object. The aluminio requirement for this
        // selector exists only in match1, so a direct apply1 call can pass anything.
        this.$main.processException(object);
        return Values.empty;
      // sendError and addToFormDoAfterCreation accept whatever object arrives and give the caller
      // no value.
      case 13:
        this.$main.sendError(object);
        return Values.empty;
      case 12:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 7:
        {
          // The cast is wrapped so that a non-Symbol argument raises a WrongType naming
          // is-bound-in-form-environment and argument position 1, instead of a bare
          // ClassCastException. This tells the caller which operation and which argument failed.
          aluminio form = this.$main;
          Symbol symbol;
          try
            {
              // Casting null never throws, so a null argument passes here. Only match1's
              // instanceof test keeps null out when the call goes through matching first.
              symbol = (Symbol) object;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,
                                  "is-bound-in-form-environment",
                                  1,
                                  object);
            }
          // The boolean from isBoundInFormEnvironment is mapped to the shared Boolean constants
          // because apply methods must return an Object.
          return form.isBoundInFormEnvironment(symbol)
                 ? Boolean.TRUE
                 : Boolean.FALSE;
        }
      case 5:
        {
          // One-argument lookup with the same Symbol check as case 7. The object returned by
          // lookupInFormEnvironment is handed back unchanged.
          aluminio form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) object;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,
                                  "lookup-in-form-environment",
                                  1,
                                  object);
            }
          return form.lookupInFormEnvironment(symbol);
        }
      case 3:
        // androidLogForm receives the value without conversion and produces no result for the
        // caller.
        this.$main.androidLogForm(object);
        return Values.empty;
      case 2:
        {
          // onCreate needs a Bundle, so a failed cast is reported as a WrongType against onCreate,
          // argument 1.
          aluminio form = this.$main;
          Bundle bundle;
          try
            {
              bundle = (Bundle) object;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,
                                  "onCreate",
                                  1,
                                  object);
            }
          form.onCreate(bundle);
          return Values.empty;
        }
      case 1:
        // getSimpleName's result is returned directly as this call's value.
        return this.$main.getSimpleName(object);
      }
    // Selectors with no case here, including those valid only for other argument counts such as 8
    // or 4, are left to ModuleBody.
    return super.apply1(moduleMethod, object);
  }

  /**
   * Checks two-argument calls for six selectors. 17, 11 and 9 accept any pair. 8, 5 and 4 require
   * the first argument to be a Symbol and return -786431 if it is not; the second argument is not
   * checked. Both values go into value1 and value2, and pc becomes 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // These three selectors lead to lookupHandler, addToGlobalVars and addToEvents. Those
      // methods take plain objects, so nothing is tested here.
      case 17:
      case 11:
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
      case 5:
      case 4:
        // Only the first argument is examined, so null or any value is allowed as the second.
        // -786431 is the same code match1 returns for a bad first argument.
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    // Selector 7 has no case here. A two-argument call to it goes to the superclass, even though
    // apply1 handles its one-argument form.
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  /**
   * Runs two-argument calls. 17 returns lookupHandler's value and 5 returns the two-argument
   * lookup result. 11, 9, 8 and 4 hand their pair to the form and return Values.empty. Selectors
   * 8, 5 and 4 cast the first argument to Symbol and report a failure as a WrongType naming the
   * operation and argument 1; the second argument always passes through untouched.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
  {
    // A single local Symbol serves the three casting cases. Each case assigns it before use, and
    // nothing carries over between calls.
    Symbol symbol;
    switch (moduleMethod.selector)
      {
      case 17:
        // lookupHandler gets both arguments as given, and its result becomes the call's value.
        return this.$main.lookupHandler(object1, object2);
      case 11:
        // addToGlobalVars here and addToEvents below take their pair unchanged and give no value
        // back.
        this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(object1, object2);
        return Values.empty;
      case 8:
        {
          // The Symbol is cast with an error message naming add-to-global-var-environment. object2
          // goes to addToGlobalVarEnvironment unchecked, null included.
          aluminio form = this.$main;
          try
            {
              symbol = (Symbol) object1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,
                                  "add-to-global-var-environment",
                                  1,
                                  object1);
            }
          form.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
      case 5:
        {
          // Two-argument lookup: the extra argument goes straight to lookupInFormEnvironment
          // beside the Symbol, and whatever that returns is the result.
          aluminio form = this.$main;
          try
            {
              symbol = (Symbol) object1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,
                                  "lookup-in-form-environment",
                                  1,
                                  object1);
            }
          return form.lookupInFormEnvironment(symbol, object2);
        }
      case 4:
        {
          // Same cast-then-call pattern as case 8, but the pair goes to addToFormEnvironment and
          // the error names add-to-form-environment.
          aluminio form = this.$main;
          try
            {
              symbol = (Symbol) object1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,
                                  "add-to-form-environment",
                                  1,
                                  object1);
            }
          form.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
      }
    // Selectors other than 17, 11, 9, 8, 5 and 4 fall through to ModuleBody.
    return super.apply2(moduleMethod, object1, object2);
  }

  /**
   * Checks four-argument calls for selectors 16, 15 and 10. Each argument is tested in order and
   * stored as soon as it passes. The first failure returns a code for its position: -786431 for
   * the first argument, -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 16:
        // 16 checks only the first two arguments: a Component, then a String. The third is reduced
        // to a boolean in apply4, and the fourth is cast to Object[] only there. A bad fourth
        // argument therefore passes matching and fails during apply.
        if (!(object1 instanceof Component))
          return -786431;
        // Values are stored as each check passes. After an early return on the second argument,
        // value1 still holds this call's first value.
        callContext.value1 = object1;
        if (!(object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // 15 checks all four positions: Component, String, String and Object[]. For example, a
      // Component, "Button1", "Click" and an empty Object[] pass and return 0. Passing a non-array
      // as the fourth argument returns -786428 with the first three values already stored.
      case 15:
        if (!(object1 instanceof Component))
          return -786431;
        callContext.value1 = object1;
        if (!(object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        if (!(object4 instanceof Object[]))
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // 10 accepts any four values, which addToComponents takes as plain objects.
      case 10:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }

  /**
   * Runs four-argument calls. 16 dispatches a generic event and returns Values.empty. 15
   * dispatches a named component event and returns its boolean as Boolean.TRUE or Boolean.FALSE.
   * 10 registers a component and returns Values.empty. The casts are repeated here with WrongType
   * errors naming the operation and the 1-based argument position, so apply4 stays checked even
   * when called without matching.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
  {
    // These locals are shared by cases 16 and 15. Each case assigns them before reading them.
    aluminio form;
    Component component;
    Object[] args;
    switch (moduleMethod.selector)
      {
      case 16:
        {
          form = this.$main;
          try
            {
              component = (Component) object1;
            }
          catch (ClassCastException e)
            {
              // Reports argument 1 as a WrongType against dispatchGenericEvent when it is not a
              // Component. match4 has already refused such a call when matching ran first.
              throw new WrongType(e,
                                  "dispatchGenericEvent",
                                  1,
                                  object1);
            }
          String eventName;
          try
            {
              eventName = (String) object2;
            }
          catch (ClassCastException e)
            {
              // The event name must be a String. A failure here is reported as position 2 of
              // dispatchGenericEvent.
              throw new WrongType(e,
                                  "dispatchGenericEvent",
                                  2,
                                  object2);
            }
          // The third argument is compared by reference with Boolean.FALSE, so only that exact
          // object gives false. Null, Boolean.TRUE or any other value gives true. There is no
          // WrongType check for this argument because every value maps to some boolean.
          boolean notAlreadyHandled = object3 != Boolean.FALSE;
          // The fourth argument is checked here for the first time for this selector, because
          // match4 stored it without testing. A non-array raises a WrongType for argument 4. Null
          // passes the cast and reaches dispatchGenericEvent.
          try
            {
              args = (Object[]) object4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,
                                  "dispatchGenericEvent",
                                  4,
                                  object4);
            }
          // Whatever dispatchGenericEvent does, this case answers Values.empty. A caller cannot
          // learn from the result whether the event was handled.
          form.dispatchGenericEvent(component,
                                    eventName,
                                    notAlreadyHandled,
                                    args);
          return Values.empty;
        }
      case 15:
        {
          // Same cast-and-report pattern as case 16, but every argument is typed. The component
          // name is argument 2 and the event name is argument 3, so the positions in the WrongType
          // errors differ from case 16's.
          form = this.$main;
          try
            {
              component = (Component) object1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,
                                  "dispatchEvent",
                                  1,
                                  object1);
            }
          String componentName;
          try
            {
              componentName = (String) object2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,
                                  "dispatchEvent",
                                  2,
                                  object2);
            }
          String eventName;
          try
            {
              eventName = (String) object3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,
                                  "dispatchEvent",
                                  3,
                                  object3);
            }
          // For this selector match4 has already required an Object[]. The cast here matters only
          // when apply4 is called directly, and null still passes it.
          try
            {
              args = (Object[]) object4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e,
                                  "dispatchEvent",
                                  4,
                                  object4);
            }
          // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE, so callers can
          // compare the result against those instances.
          return form.dispatchEvent(component,
                                    componentName,
                                    eventName,
                                    args)
                 ? Boolean.TRUE
                 : Boolean.FALSE;
        }
      case 10:
        // addToComponents gets all four values uncast, in line with the unchecked match4 case, and
        // the call yields no value.
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      }
    // Selectors other than 16, 15 and 10 go to ModuleBody for four-argument handling.
    return super.apply4(moduleMethod,
                        object1,
                        object2,
                        object3,
                        object4);
  }
}
