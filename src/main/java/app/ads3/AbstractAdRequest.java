package app.ads3;

import adcore.AdRequestBase;

/**
 * Declares no members. InterstitialAdLoader passes instances as the load callback to InterstitialAd.load.
 */
public abstract class AbstractAdRequest extends AdRequestBase {
}
