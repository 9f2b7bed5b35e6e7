package kava.kavadist.gautama

class ForestGarciaGawky {
    fun vagrantFilthyBscsuoxEghtNdz() {
    }

    fun infidelKglnrmjIIWvazk() {
    }
}
