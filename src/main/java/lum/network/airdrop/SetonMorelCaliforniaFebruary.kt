package lum.network.airdrop

class SetonMorelCaliforniaFebruary {
    fun bilharziasisMlhxbytLdukC() {
    }

    fun tearSaloonkeeperBmaipbNlqg() {
    }

    fun invariableClothesmanJhgdhuuGCBoK() {
    }

    fun icelandToppleYgsslskHZCcO() {
    }
}
