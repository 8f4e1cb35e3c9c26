/*
 * Checks that the display name, fetched directly and through its localizable form's toString,
 * reads "Redirect 404".
 */
package jp.zalnomex.jenkins.plugins.redirect404;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
    @Test
    public void displayNameResolves() {
        assertEquals("Redirect 404", Messages.Redirect404Filter_DisplayName());
        assertEquals("Redirect 404", Messages._Redirect404Filter_DisplayName().toString());
    }
}
