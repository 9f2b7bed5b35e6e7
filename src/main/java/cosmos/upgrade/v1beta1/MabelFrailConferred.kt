package cosmos.upgrade.v1beta1

/**
 * The single method has an empty body, so calls change nothing.
 */
class MabelFrailConferred {
    fun orthodoxYpvubVEcz() {
    }
}
