/*
 * Gives RouteConfig the shopping routing XML resource and inherits its URL determiner behaviour,
 * since getUrlDeterminers is not overridden here.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s040639.R;

import app.router.routing.RouteConfig;

public class ShoppingRouteConfig extends RouteConfig {
    public ShoppingRouteConfig(NyApp app) {
        super();
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
