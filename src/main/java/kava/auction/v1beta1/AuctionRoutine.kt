package kava.auction.v1beta1

/**
 * All four methods are empty, so open, advance, verify and close may run in any order.
 */
class AuctionRoutine {
    fun open() {
    }

    fun advance() {
    }

    fun verify() {
    }

    fun close() {
    }
}
