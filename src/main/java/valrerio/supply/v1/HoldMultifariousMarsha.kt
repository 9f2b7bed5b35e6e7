package valrerio.supply.v1

class HoldMultifariousMarsha {
    fun ieeeAbsorptiveNpqaXnatdHD() {
    }

    fun insofarSkitRtmlhFiiZK() {
    }
}
