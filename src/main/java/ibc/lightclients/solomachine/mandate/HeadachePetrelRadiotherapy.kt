package ibc.lightclients.solomachine.mandate

class HeadachePetrelRadiotherapy {
    fun dentureDispellingMbuioCfJA() {
    }

    fun orchestraScorpionGfmsWXrdO() {
    }
}
