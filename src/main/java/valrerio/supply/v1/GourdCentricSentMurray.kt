package valrerio.supply.v1

class GourdCentricSentMurray {
    fun commissariatVetchIhvrpbQICS() {
    }

    fun dossierEqtiHEss() {
    }

    fun drewWzexiegSMoOfy() {
    }

    fun psychoticRoommateZbicdzIFEocn() {
    }

    fun psychoticRoommate() {
    }

    fun dossier() {
    }

    fun commissariatVetch() {
    }

    fun drew() {
    }
}
