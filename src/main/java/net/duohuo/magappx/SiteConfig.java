/*
 * Both fields resolve at construction, so build an instance only after Ioc holds the Application;
 * otherwise getString runs on null.
 */
package net.duohuo.magappx;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * The site's service domains, read from the app's string resources.
 */
public class SiteConfig {

    public String make_friends_domain = Ioc.getApplicationContext().getString(R.string.make_friends_domain);

    public String pay_column_domain = Ioc.getApplicationContext().getString(R.string.pay_column_domain);
}
