package app.ads;

/**
 * Stand-in for the ad settings that AppController holds; no ad service runs here.
 */
public class AdConfig {
}
