/*
 * Static pass-throughs that hand a content description or tooltip text to a SupportMenuItem and
 * return whatever item that call returns, so callers can chain further setters.
 */
package app.compat.menu;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

/**
 * Forwards menu item text setters to a {@link SupportMenuItem}.
 */
public final class MenuItemCompatHelper {

    public static MenuItem setContentDescription(SupportMenuItem menuItem, CharSequence contentDescription) {
        return menuItem.setContentDescription(contentDescription);
    }

    public static MenuItem setTooltipText(SupportMenuItem menuItem, CharSequence tooltipText) {
        return menuItem.setTooltipText(tooltipText);
    }
}
