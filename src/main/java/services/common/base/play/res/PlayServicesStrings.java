/*
 * Holds one string ID, assigned in a static initializer and so not inlined.
 */
package services.common.base.play.res;

public final class PlayServicesStrings {
    public static final int common_google_play_services_unknown_issue;

    static {
        common_google_play_services_unknown_issue = 2131427378;
    }
}
