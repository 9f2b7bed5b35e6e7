package ibc.lightclients.localhost.v1

/**
 * jostle, nudge, rewind and shake are all empty.
 */
class LightClientFiller {
    fun jostle() {
    }

    fun nudge() {
    }

    fun rewind() {
    }

    fun shake() {
    }
}
