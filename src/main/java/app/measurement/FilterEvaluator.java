package app.measurement;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzew;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzmz;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/** Base class for implementing a filter for event data. */
public abstract class FilterEvaluator {

    public Long firstLongValue;

    public Boolean firstBooleanValue;

    public Boolean secondBooleanValue;

    public Long secondLongValue;

    public String name;

    public int type;

    public FilterEvaluator(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public abstract int getType();

    public abstract boolean isNumeric();

    public abstract boolean isCaseSensitive();

    /**
     * Matches the filtered value against a specified string token given the filter's match type.
     *
     * @param inputStr The event's string literal for comparison.
     * @param evalInfure The filter object specifying how to comperate against the event's string literal.
     * @param logger Receives a warning when the filter's regular expression is invalid; may be null.
     * @return The Boolean result of the filter comparison token.
     */
    public static Boolean matchString(String inputStr, zzew.zzf evalInfure, zzfr logger) {
        // Ensure we have a comparison token.
        Preconditions.checkNotNull(evalInfure);
        // Result cannot be determined without an input string.
        if (inputStr == null) {
            return null;
        }
        // Null, not false, when the match type is unset or unknown, so callers can tell "cannot
        // evaluate" apart from "no match".
        if (
                !evalInfure.zzj() ||
                        evalInfure.zzb() == zzew.zzf.zza.UNKNOWN_MATCH_TYPE
                ) {
            return null;
        }
        zzew.zzf.zza matchType = evalInfure.zzb();
        // Every match type except IN_LIST needs an expression; IN_LIST instead needs at least one
        // list value.
        if (matchType != zzew.zzf.zza.IN_LIST) {
            if (!evalInfure.zzi()) {
                return null;
            }
        // In-list filters need at least one value.
        } else if (evalInfure.zza() == 0) {
            return null;
        }


        // Determine case-sensitivity.
        zzew.zzf.zza _matchType = evalInfure.zzb();
        boolean caseSensitive = evalInfure.zzg();

        String _evalInfure;
        // Apply case-insensitive validation, if pertient.
        if (
                caseSensitive ||
                        _matchType == zzew.zzf.zza.REGEXP ||
                        _matchType == zzew.zzf.zza.IN_LIST
                ) {
            // REGEXP keeps its original case because upper-casing would alter escapes, e.g. \d
            // would become \D. It gets case-insensitivity from compile flags instead. IN_LIST
            // never reads this expression.
            _evalInfure = evalInfure.zze();
        } else {
            // Locale.ENGLISH keeps upper-casing independent of the device locale, so "i" always
            // becomes "I".
            _evalInfure = evalInfure.zze().toUpperCase(Locale.ENGLISH);
        }

        List<String> _evalInfureList;
        // Isolate in-list values.
        if (evalInfure.zza() == 0) {
            _evalInfureList = null;
        } else {
            List<String> evalInfureList = evalInfure.zzf();
            // List items are upper-cased with the same locale as the input further down, so
            // contains() compares like with like.
            if (!caseSensitive) {
                ArrayList<String> upperCasedList = new ArrayList<>(evalInfureList.size());
                for (String uppercaseItem : evalInfureList) {
                    upperCasedList.add(uppercaseItem.toUpperCase(Locale.ENGLISH));
                }
                _evalInfureList = Collections.unmodifiableList(upperCasedList);
            } else {
                _evalInfureList = evalInfureList;
            }
        }

        String _evalInfureExpression;
        if (_matchType == zzew.zzf.zza.REGEXP) {
            _evalInfureExpression = _evalInfure;
        } else {
            _evalInfureExpression = null;
        }

        // In-list filters need a non-empty list; all other match types need an expression.
        boolean isFilterParameterValid = true;
        if (_matchType == zzew.zzf.zza.IN_LIST) {
            if (!(_evalInfureList != null && !_evalInfureList.isEmpty())) {
                isFilterParameterValid = false;
            }
        } else if (_evalInfure == null) {
            isFilterParameterValid = false;
        }

        if (isFilterParameterValid) {
            // The input is upper-cased exactly when the expression or list was, keeping both sides
            // in the same case. REGEXP is left alone and relies on its flags.
            if (!caseSensitive && _matchType != zzew.zzf.zza.REGEXP) {
                inputStr = inputStr.toUpperCase(Locale.ENGLISH);
            }

            switch (_matchType) {
                case EXACT:
                    return (inputStr.equals(_evalInfure));
                case BEGINS_WITH:
                    return (inputStr.startsWith(_evalInfure));
                case ENDS_WITH:
                    return (inputStr.endsWith(_evalInfure));
                case PARTIAL:
                    return (inputStr.contains(_evalInfure));
                case REGEXP:
                    if (_evalInfureExpression == null) {
                        return null;
                    }
                    // CASE_INSENSITIVE alone folds only ASCII letters; UNICODE_CASE extends
                    // folding to other scripts.
                    int flags = caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
                    try {
                        Pattern regexFilter = Pattern.compile(_evalInfureExpression, flags);
                        // matches() requires the whole input to match, so "ab" against "a" is
                        // false. Substring tests belong to PARTIAL.
                        return (regexFilter.matcher(inputStr).matches());
                    } catch (PatternSyntaxException expressionException) {
                        if (logger != null) {
                            logger.zzu().zza("Invalid regular expression in REGEXP audience filter. expression", _evalInfureExpression);
                        }
                        // An invalid pattern yields null rather than false, with or without a
                        // logger.
                        return null;
                    }
                case IN_LIST:
                    if (_evalInfureList == null) {
                        return null;
                    }
                    return (_evalInfureList.contains(inputStr));
                case UNKNOWN_MATCH_TYPE:
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * Compares a numeric event value against the filter's value(s) based on the comparison type.
     *
     * @param A The event value for comparison.
     * @param evalInfure The filter object specifying how to comperate against the event's numeric type.
     * @param _F Tolerance for EQUAL comparisons; 0 requires an exact match.
     * @return The Boolean result of the comparison token.
     */
    public static Boolean evaluateNumeric(BigDecimal A, zzew.zzd evalInfure, double _F) {
        Preconditions.checkNotNull(evalInfure);
        // Null when the comparison type is unset or unknown.
        if (
                !evalInfure.zzh() ||
                        evalInfure.zza() == zzew.zzd.zzb.UNKNOWN_COMPARISON_TYPE
                ) {
            return null;
        } else {
            zzew.zzd.zzb comparison = evalInfure.zza();
            boolean isFilterParameterValid;
            if (comparison == zzew.zzd.zzb.BETWEEN) {
                // BETWEEN needs both bounds; every other comparison needs only the single
                // comparison value.
                isFilterParameterValid = evalInfure.zzl() && evalInfure.zzk();
            } else {
                isFilterParameterValid = evalInfure.zzi();
            }

            if (isFilterParameterValid) {

                // BETWEEN uses min and max; all other comparisons use comparisonValue.
                BigDecimal comparisonValue = null;
                BigDecimal min = null;
                BigDecimal max = null;

                // Attempt to convert to numerics for comparision of numeric data.
                if (comparison == zzew.zzd.zzb.BETWEEN) {
                    // A bound that fails this check or BigDecimal parsing yields null, not false.
                    if (!zzmz.strictfp__3(evalInfure.zzf()) ||
                            !zzmz.strictfp__3(evalInfure.zze())) {
                        return null;
                    }
                    try {
                        // No ordering between the bounds is enforced; if min exceeds max, no value
                        // passes the BETWEEN test.
                        min = new BigDecimal(evalInfure.zzf());
                        max = new BigDecimal(evalInfure.zze());
                    } catch (NumberFormatException nfeException) {
                        return null;
                    }
                } else {
                    if (!zzmz.strictfp__3(evalInfure.zzd())) {
                        return null;
                    }
                    try {
                        comparisonValue = new BigDecimal(evalInfure.zzd());
                    } catch (NumberFormatException nfeException) {
                        return null;
                    }
                }

                if (comparison == zzew.zzd.zzb.BETWEEN) {
                    if (min == null) {
                        return null;
                    }
                } else if (comparisonValue == null) {
                    return null;
                }
                switch (comparison) {
                    case LESS_THAN:
                        if (comparisonValue != null) {
                            // compareTo ignores scale, so 2.0 and 2.00 compare as equal here and
                            // in the other branches.
                            return (A.compareTo(comparisonValue) < 0);
                        } else {
                            return null;
                        }
                    case EQUAL:
                        // A non-zero _F turns EQUAL into an open range of twice _F on each side of the value.
                        if (comparisonValue != null) {
                            if (_F != 0.0) {
                                // Set the min/max for the fudge factor window.
                                BigDecimal fudge = new BigDecimal(_F);
                                BigDecimal fudgedUpMax = comparisonValue.add(fudge.multiply(new BigDecimal(2)));
                                BigDecimal fudgedDownMin = comparisonValue.subtract(fudge.multiply(new BigDecimal(2)));

                                // Ensure we fall within the fudge factor margin of acceptance.
                                return (A.compareTo(fudgedDownMin) > 0 && A.compareTo(fudgedUpMax) < 0);
                            }
                            // No fudge  factor. Values must match exactly.
                            return (A.compareTo(comparisonValue) == 0);
                        } else {
                            return null;
                        }
                    case GREATER_THAN:
                        if (comparisonValue != null) {
                            return (A.compareTo(comparisonValue) > 0);
                        } else {
                            return null;
                        }
                    case BETWEEN:
                        if (min != null) {
                            // BETWEEN includes both bounds, unlike the open window of a fudged
                            // EQUAL.
                            return (A.compareTo(min) >= 0 && A.compareTo(max) <= 0);
                        } else {
                            return null;
                        }
                    case UNKNOWN_COMPARISON_TYPE:
                    default:
                        return null;
                }

            }
        }
        return null;
    }

    /**
     * Null passes through unchanged; invert true flips the result, so negate(TRUE, true) is FALSE.
     */
    public static Boolean negate(Boolean value, boolean invert) {
        if (value == null) {
            return null;
        }
        value = (value != invert);
        return value;
    }

    /**
     * Compares an event value to the filter's comparison value.
     *
     * @param A The event value for comparison.
     * @param evalInfure The filter object specifying how to comperate against the event's long type.
     * @return The Boolean result of the comparison.
     */
    public static Boolean evaluateLong(long A, zzew.zzd evalInfure) {
        try {
            // A tolerance of 0 makes EQUAL an exact comparison for integer event values.
            return evaluateNumeric(new BigDecimal(A), evalInfure, 0.0D);
        } catch (NumberFormatException nfeException) {
            return null;
        }
    }

    /**
     * Compares an event value, given as a numeric string, to the filter's comparison value.
     *
     * @param inputLit The event's string literal for comparison.
     * @param evalInfure The filter object specifying how to comperate against the event's numeric value.
     * @return The Boolean result of the comparison.
     */
    public static Boolean evaluateString(String inputLit, zzew.zzd evalInfure) {
        // The event string must pass the same check as filter values before parsing; otherwise the
        // result is null.
        if (!zzmz.strictfp__3(inputLit)) {
            return null;
        }
        try {
            return evaluateNumeric(new BigDecimal(inputLit), evalInfure, 0.0D);
        } catch (NumberFormatException nfeException) {
            return null;
        }
    }

}
