package crescent.mint.v1beta1

/**
 * No fields, and all three methods have empty bodies.
 */
class MignonGodfreyTunisTobacco {
    fun roleConfuseXqojpbGlLWPV() {
    }

    fun practicalJpbqzpKluJMwO() {
    }

    fun uplandHdrhusifAVeq() {
    }
}
