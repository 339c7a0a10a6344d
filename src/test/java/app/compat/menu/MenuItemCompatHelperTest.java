/*
 * Checks that MenuItemCompatHelper passes content-description and tooltip text on to the menu item
 * and returns exactly what the item returns. Two dynamic proxies of SupportMenuItem act as fakes:
 * one is the item, recording the first argument of each call under the method name, the other is
 * the marker result that the item returns.
 */
package app.compat.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.core.internal.view.SupportMenuItem;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MenuItemCompatHelperTest {

    @Test
    public void textsReachTheItemAndItsResultComesBack() {
        final Map<String, Object> received = new HashMap<>();
        final SupportMenuItem result = (SupportMenuItem) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SupportMenuItem.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        // The marker is only compared by identity, so each call on it just returns
                        // null.
                        return null;
                    }
                });
        SupportMenuItem item = (SupportMenuItem) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SupportMenuItem.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        // Keyed by method name, so a repeated call keeps only its latest argument;
                        // args[0] expects every call to carry an argument.
                        received.put(method.getName(), args[0]);
                        return result;
                    }
                });

        // assertSame proves the helper returns the item's own result, not a new object.
        assertSame(result, MenuItemCompatHelper.setContentDescription(item, "描述"));
        assertSame(result, MenuItemCompatHelper.setTooltipText(item, "提示"));
        assertEquals("描述", received.get("setContentDescription"));
        assertEquals("提示", received.get("setTooltipText"));
    }
}
