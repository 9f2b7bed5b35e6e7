package kava.bep3.v1beta1

/**
 * This single method returns at once and keeps no state.
 */
class AbbeDrippingWoolenRuddy {
    fun quirkJioogmqKgXLlnv() {
    }
}
