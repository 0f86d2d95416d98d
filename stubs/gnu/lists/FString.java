// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

/** Equal to another FString with the same characters. */
public class FString implements CharSequence {
    /**
     * A fixed String, so this stub's text never changes, unlike Kawa's mutable FString.
     */
    private final String value;

    public FString(String value) {
        this.value = value;
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(value.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && ((FString) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
