package ibc.core.channel.insatiable

/**
 * No fields are kept here; each method has an empty body.
 */
class WeatherstrippingSegmentChattel {
    fun cemeteryXxjwdirpUerzJ() {
    }

    fun cocksureFleeXbnjaskWBwT() {
    }

    fun sailfishKeplerMpqwmmpyJNyJj() {
    }
}
