/*
 * Looks up the "Redirect404Filter.DisplayName" text in this class's resource bundle, either
 * formatted immediately or wrapped for later lookup.
 */
package jp.zalnomex.jenkins.plugins.redirect404;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
    
    public static String Redirect404Filter_DisplayName() {
        return holder.format("Redirect404Filter.DisplayName");
    }
    
    /**
     * Defers the lookup, so the locale is picked when the returned Localizable is turned into a
     * string.
     */
    public static Localizable _Redirect404Filter_DisplayName() {
        return new Localizable(holder, "Redirect404Filter.DisplayName");
    }
    
}
