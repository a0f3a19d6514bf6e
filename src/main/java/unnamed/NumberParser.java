package unnamed;

public abstract class NumberParser
        extends StringExtensionsBase {
    // Checks whether the text has the shape of a decimal or hexadecimal floating-point literal,
    // "NaN" or "Infinity", with optional surrounding whitespace.
    public static final boolean isParsableDouble(String hostLiteral) {
        int end = hostLiteral.length() - 1;
        int start = 0;
        // Empty text, or text made only of characters at or below space, never passes the first
        // test and returns false.
        while (start <= end) {
            if (hostLiteral.charAt(start) <= ' ') {
                start++;
                continue;
            }
            // Trailing characters at or below space are trimmed by moving end back.
            for (; end > start && hostLiteral.charAt(end) <= ' '; end--) {
            }

            if (hostLiteral.charAt(start) == '+' || hostLiteral.charAt(start) == '-') {
                start++;
            }
            if (start > end) {
                return false;
            }

            boolean afterPrefix;
            if (hostLiteral.charAt(start) == '0') {
                int next = start + 1;
                // A lone 0 after the optional sign is accepted at once.
                if (next > end) {
                    return true;
                }
                // ORing 0x20 folds the letter case, so both x and X start a hexadecimal literal.
                if ((hostLiteral.charAt(next) | 0x20) == 120) {
                    start += 2;
                    int stopA;
                    for (stopA = start; stopA <= end; stopA++) {
                        char ch = hostLiteral.charAt(stopA);
                        // Subtracting and masking to 16 bits makes characters below each range
                        // wrap to large values, so one comparison tests each range: digits, then
                        // letters a to f in either case.
                        if ((ch - 48 & 0xffff) >= 10
                                && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                            break;
                        }
                    }
                    boolean hexDigitsBefore = start != stopA;
                    if (stopA <= end) {
                        boolean hexDigitsAfter;
                        if (hostLiteral.charAt(stopA) == '.') {
                            stopA++;
                            for (start = stopA; start <= end; start++) {
                                char ch = hostLiteral.charAt(start);
                                if ((ch - 48 & 0xffff) >= 10
                                        && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                                    break;
                                }
                            }
                            hexDigitsAfter = stopA != start;
                        } else {
                            start = stopA;
                            hexDigitsAfter = false;
                        }
                        // A hexadecimal literal needs at least one digit before or after the point
                        // and must not end there, since its p exponent is still required.
                        if (!hexDigitsBefore && !hexDigitsAfter) {
                            start = -1;
                        }
                    } else {
                        start = -1;
                    }
                    if (start == -1 || start > end) {
                        return false;
                    }
                    afterPrefix = true;
                } else {
                    afterPrefix = false;
                }
            } else {
                afterPrefix = false;
            }

            if (!afterPrefix) {
                int stopA;
                for (stopA = start; stopA <= end && (hostLiteral.charAt(stopA) - 48 & 0xffff) < 10; stopA++) {
                }
                boolean digitsBefore = start != stopA;
                if (stopA > end) {
                    start = stopA;
                } else {
                    boolean afterIntDigits;
                    if (hostLiteral.charAt(stopA) == '.') {
                        stopA++;
                        for (start = stopA; start <= end && (hostLiteral.charAt(start) - 48 & 0xffff) < 10; start++) {
                        }
                        afterIntDigits = stopA != start;
                    } else {
                        start = stopA;
                        afterIntDigits = false;
                    }
                    if (!digitsBefore && !afterIntDigits) {
                        String matchName;
                        // With no digits, the rest must be exactly NaN (three characters) or
                        // Infinity (eight), so "-Infinity" is accepted.
                        if (end == start + 2) {
                            matchName = "NaN";
                        } else if (end == start + 7) {
                            matchName = "Infinity";
                        } else {
                            matchName = null;
                        }
                        if (matchName != null && StringSearch.indexOf(hostLiteral, matchName, start, false) == start) {
                            start = end + 1;
                        } else {
                            start = -1;
                        }
                    }
                }
                if (start == -1) {
                    return false;
                }
                if (start > end) {
                    return true;
                }
            }

            int exponentStart = start + 1;
            int ex = hostLiteral.charAt(start) | 0x20;
            // Hexadecimal text needs p here and decimal text e; a decimal literal may instead end
            // in a single f or d suffix, as in "1.5f".
            if (ex != (afterPrefix ? 112 : 101)) {
                return !afterPrefix && (ex == 102 || ex == 100) && exponentStart > end;
            }
            if (exponentStart > end) {
                return false;
            }
            // An exponent may carry a sign but needs at least one digit, so "1e" and "1e+" are
            // rejected.
            if (hostLiteral.charAt(exponentStart) == '+'
                    || hostLiteral.charAt(exponentStart) == '-') {
                exponentStart = start + 2;
                if (exponentStart > end) {
                    return false;
                }
            }
            while (exponentStart <= end) {
                if ((hostLiteral.charAt(exponentStart) - 48 & 0xffff) < 10) {
                    exponentStart++;
                    continue;
                }
                // Only the last character may be an f or d suffix after the exponent digits, e.g.
                // "2.5e3d" passes.
                if (exponentStart == end) {
                    int suffix = hostLiteral.charAt(exponentStart) | 0x20;
                    return suffix == 102 || suffix == 100;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Throws NullPointerException for null input; otherwise returns the parsed value when the
     * shape check passes, and null when it fails or parsing still throws NumberFormatException.
     */
    public static Double toDoubleOrNull(String accessor) {
        accessor.getClass();
        try {
            if (isParsableDouble(accessor)) {
                return Double.parseDouble(
                        accessor);
            }
        } catch (NumberFormatException e) {
        }
        return null;
    }
}
