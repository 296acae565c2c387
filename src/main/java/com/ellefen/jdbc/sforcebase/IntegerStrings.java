package com.ellefen.jdbc.sforcebase;

/**
 * The text of the small integers, made once: positive[i] is i for 0 to 7000 and negative[i] is -i
 * for 0 to 1000, so the integer getString calls need not build a new string for them.
 */
final class IntegerStrings {

    static final String[] positive = table(7000, 1);

    static final String[] negative = table(1000, -1);

    private static String[] table(int max, int sign) {
        String[] t = new String[max + 1];
        for (int i = 0; i <= max; i++)
            t[i] = String.valueOf(sign * i);
        return t;
    }

    private IntegerStrings() {
    }
}
