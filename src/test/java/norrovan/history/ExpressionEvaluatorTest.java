/*
 * Checks ExpressionEvaluator.evaluate on expressions written with the calculator's own symbols (×,
 * ÷, − and %), using the separators of the symbols passed in.
 */
package norrovan.history;

import static org.junit.Assert.assertEquals;

import java.text.DecimalFormatSymbols;
import java.util.Locale;
import org.junit.Test;

/** The calculator's rules behind "=". */
public class ExpressionEvaluatorTest {
    /**
     * With US symbols, ',' is the grouping separator and '.' the decimal separator.
     */
    private static final DecimalFormatSymbols US = DecimalFormatSymbols.getInstance(Locale.US);

    @Test
    public void multiplyBeforeAddAndParentheses() {
        assertEquals("26", ExpressionEvaluator.evaluate("12+7×2", US));
        assertEquals("38", ExpressionEvaluator.evaluate("(12+7)×2", US));
        // The leading − is U+2212 used as a unary minus: −1 ÷ 2 gives -0.5.
        assertEquals("-0.5", ExpressionEvaluator.evaluate("−1÷2", US));
        // 50% is read as 0.5, so 0.5 × 10 gives 5.
        assertEquals("5", ExpressionEvaluator.evaluate("50%×10", US));
    }

    @Test(expected = ArithmeticException.class)
    public void divisionByZero() {
        ExpressionEvaluator.evaluate("7÷(3−3)", US);
    }

    @Test
    public void localeSeparators() {
        assertEquals("1,235.5", ExpressionEvaluator.evaluate("1,234.5+1", US));
        // With German symbols '.' groups and ',' is the decimal point: 1234.5 × 2 = 2469, which
        // prints as "2.469".
        assertEquals("2.469", ExpressionEvaluator.evaluate("1.234,5×2", DecimalFormatSymbols.getInstance(Locale.GERMANY)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void danglingOperatorIsAnError() {
        ExpressionEvaluator.evaluate("3+", US);
    }
}
