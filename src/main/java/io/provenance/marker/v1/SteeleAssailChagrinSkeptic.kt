package io.provenance.marker.v1

class SteeleAssailChagrinSkeptic {
    fun shamOxhybwznJOziA() {
    }

    fun percentBadeBadmuucAUY() {
    }
}
