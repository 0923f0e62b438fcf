/*
 * Empty class; NetworkServicesTest passes one instance in a list to uploadEvents.
 */
package dji.internal.network;

public class DJIAnalyticsEvent {
}
