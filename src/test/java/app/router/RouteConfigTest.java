/*
 * Checks two route config subclasses. The base one must give three determiners in a fixed order
 * and its own routing XML id. The shopping one must give no determiners.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040639.R;

import app.router.routing.RouteConfig;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RouteConfigTest {
    @Test
    public void baseGivesDeterminersInOrderAndBaseXml() {
        RouteConfig config = new BaseRouteConfig(new NyApp());
        // The later calls must still see three entries after this clear, so every call has to
        // build a new list, as the inherited default does.
        config.getUrlDeterminers().clear();
        assertEquals(ExternalBrowserUrlDeterminer.class, config.getUrlDeterminers().get(0).getClass());
        assertEquals(ThirdPartyUrlDeterminer.class, config.getUrlDeterminers().get(1).getClass());
        assertEquals(PhoneCallUrlDeterminer.class, config.getUrlDeterminers().get(2).getClass());
        assertEquals(3, config.getUrlDeterminers().size());
        assertEquals(R.xml.routing_base, config.getRoutingXml());
    }

    @Test
    public void shoppingGivesNoDeterminersAndShoppingXml() {
        RouteConfig config = new ShoppingRouteConfig(new NyApp());
        // An empty list here is the same result the inherited default gives.
        assertTrue(config.getUrlDeterminers().isEmpty());
        assertEquals(R.xml.routing_shopping, config.getRoutingXml());
    }
}
