package norrovan.ledger10;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Remote-config keys are kept encoded and read back through get(). */
@RunWith(RobolectricTestRunner.class)
public class TokenTest {
    @Test
    public void keyRoundTrip() {
        Token token = Token.fromText("casio_show_ads_on_exit");
        assertEquals("casio_show_ads_on_exit", token.get());
    }
}
