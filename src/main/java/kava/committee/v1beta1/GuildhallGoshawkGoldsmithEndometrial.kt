package kava.committee.v1beta1

class GuildhallGoshawkGoldsmithEndometrial {
    fun churnHashes() {
    }

    fun churnDates() {
    }
}
