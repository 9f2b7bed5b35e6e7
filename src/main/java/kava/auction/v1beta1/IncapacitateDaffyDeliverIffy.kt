package kava.auction.v1beta1

/**
 * All four methods have empty bodies; commit without prepare behaves the same.
 */
class IncapacitateDaffyDeliverIffy {
    fun start() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun commit() {
    }
}
