/*
 * Recursive-descent evaluator that turns a calculator string into a locale-formatted BigDecimal
 * result. evaluate builds a parser that strips group separators and spaces up front. Then sum,
 * product, unary and primary call each other, one precedence level each, all moving the shared pos
 * cursor forward through take. Any text left after the outermost sum is reported as unexpected.
 */
package norrovan.history;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Evaluates the calculator's input: + − × ÷ (also - * /), % (hundredths), parentheses (unclosed
 * ones close at the end), × and ÷ before + and −. Numbers use the locale's decimal separator; its
 * group separator is ignored. Division by zero throws ArithmeticException, any other malformed
 * input IllegalArgumentException.
 */
final class ExpressionEvaluator {
    private final String text;
    private final char decimal;
    private int pos;

    private ExpressionEvaluator(String text, DecimalFormatSymbols symbols) {
        // Removing spaces and group separators before parsing makes "1,234" read as 1234 and "1 2"
        // as 12 when the locale groups with commas.
        this.text = text.replace(String.valueOf(symbols.getGroupingSeparator()), "").replace(" ", "");
        this.decimal = symbols.getDecimalSeparator();
    }

    /** Returns the value formatted for the locale, e.g. "1,234.5". */
    static String evaluate(String expression, DecimalFormatSymbols symbols) {
        ExpressionEvaluator parser = new ExpressionEvaluator(expression, symbols);
        BigDecimal value = parser.sum();
        // sum stops at the first character it cannot use, such as the ')' in "2)", so a cursor
        // short of the end means trailing text.
        if (parser.pos != parser.text.length()) {
            throw new IllegalArgumentException("Unexpected '" + parser.text.charAt(parser.pos) + "'");
        }
        DecimalFormat format = new DecimalFormat("#,##0.##########", symbols);
        // Rounding to 16 significant digits and then formatting with at most ten fraction digits
        // makes 1÷3 print as 0.3333333333.
        return format.format(value.round(MathContext.DECIMAL64));
    }

    private boolean take(String chars) {
        // Consumes one character when it is any of chars. At the end of text it never matches,
        // which is why unclosed parentheses and trailing operators just stop the loops.
        if (pos < text.length() && chars.indexOf(text.charAt(pos)) >= 0) {
            pos++;
            return true;
        }
        return false;
    }

    private BigDecimal sum() {
        BigDecimal value = product();
        while (true) {
            if (take("+")) {
                value = value.add(product());
            } else if (take("-−")) {
                value = value.subtract(product());
            } else {
                return value;
            }
        }
    }

    private BigDecimal product() {
        BigDecimal value = unary();
        while (true) {
            if (take("×*")) {
                value = value.multiply(unary());
            } else if (take("÷/")) {
                BigDecimal divisor = unary();
                if (divisor.signum() == 0) {
                    throw new ArithmeticException("Division by zero");
                }
                // DECIMAL64 keeps quotients that never terminate, such as 1÷3, from throwing
                // inside BigDecimal.
                value = value.divide(divisor, MathContext.DECIMAL64);
            } else {
                return value;
            }
        }
    }

    private BigDecimal unary() {
        if (take("-−")) {
            // Recursion lets signs stack, so "--5" is 5, and a sign binds tighter than ×, so
            // "-2×3" is (-2)×3.
            return unary().negate();
        }
        take("+");
        BigDecimal value = primary();
        // Each % shifts the point two places, so "50%%" is 0.005. It also applies to a whole
        // parenthesis: "(20+30)%" is 0.5.
        while (take("%")) {
            value = value.movePointLeft(2);
        }
        return value;
    }

    private BigDecimal primary() {
        if (take("(")) {
            BigDecimal value = sum();
            // The closing parenthesis is optional, so "(2+3" gives 5.
            take(")");
            return value;
        }
        int start = pos;
        // A run such as "1.2.3" is collected whole. BigDecimal then rejects it with
        // NumberFormatException, a subclass of IllegalArgumentException.
        while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == decimal)) {
            pos++;
        }
        if (start == pos) {
            throw new IllegalArgumentException("Number expected at " + pos);
        }
        return new BigDecimal(text.substring(start, pos).replace(decimal, '.'));
    }
}
