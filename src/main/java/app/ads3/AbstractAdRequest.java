package app.ads3;

import adcore.AdRequestBase;

/**
 * Declares no members. InterstitialAdLoader passes instances as the second argument to Al.f.
 */
public abstract class AbstractAdRequest extends AdRequestBase {
}
