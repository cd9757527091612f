/*
 * Collects the app's fixed settings as public static final constants with no methods or mutable
 * state: an ads flag, AdMob identifiers, a settings version string, credit and contact details, an
 * HTML about text and a policy link.
 */
package app.melting;

/**
 * App-wide configuration values: ad unit ids, contact details, about text and privacy policy link.
 */
public class AppConfig {

  /**
   * This is a compile-time constant, so the compiler copies its value into each class that reads
   * it; changing it only takes effect in classes recompiled after the change.
   */
  public static final boolean ADS_ENABLED = true;

  // Google AdMob IDs
  public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
  /**
   * AdMob ad unit ids take the form of a publisher id, a slash, then a unit number, while the app
   * id above uses a tilde, so the two kinds are not interchangeable.
   */
  public static final String ADMOB_BANNER_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
  public static final String ADMOB_INTERSTITIAL_UNIT_ID = "ca-app-pub-0000000000000000/0000000001";

  public static final String SETTINGS_VERSION = "1";

  // App Info

  public static final String APP_CREDIT_NAME = "Example Apps";
  /**
   * ABOUT_HTML writes out this address and the website as its own literal text, so editing these
   * constants leaves the about page unchanged unless that text is edited too.
   */
  public static final String SUPPORT_EMAIL = "contact@maker.example";
  public static final String WEBSITE_URL = "https://maker.example";
  public static final String SUPPORT_PHONE = "+00 00000 00000";

  // About page HTML
  public static final String ABOUT_HTML =
      "<p>The greatest application for goldsmiths to manage melting and determine the purity of gold through applications is this one.</p>\n\n" +
      "<ul>\n" +
      "\t<li>Multiple calculations made simultaneously</li>\n" +
      "\t<li>Simple-to-use calculator</li>\n" +
      "\t<li>Enter the total gram and melting value to determine your total melting.</li>\n" +
      "\t<li>Fine Gold Calculation</li>\n" +
      "\t<li>Multiple melting support</li>\n" +
      "\t<li>Costing simplified</li>\n" +
      "\t<li>Management of sub-loans and expenses</li>\n" +
      "\t<li>Calculations can be performed without an internet connection.</li>\n" +
      "\t<li>Diminished Memory</li>\n" +
      "\t<li>User-Friendliest</li>\n" +
      "</ul>\n\n" +
      "<p>Example Apps is an Indian company that designs and develops Melting Management applications.&nbsp;</p>\n\n" +
      "<p>If you require a custom application, please contact us using the provided email address or phone number. We also create custom applications.</p>\n\n" +
      "<p>Email address:<b> contact@maker.example</b><br />\nYou can visit <b>https://maker.example</b></p>\n";

  // Privacy policy URL
  public static final String PRIVACY_POLICY_URL = "https://www.termsfeed.com/live/00000000-0000-0000-0000-000000000000";
}
