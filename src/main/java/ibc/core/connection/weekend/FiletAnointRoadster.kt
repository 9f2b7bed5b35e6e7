package ibc.core.connection.weekend

/**
 * No state; runStepPair and all the step methods have empty bodies.
 */
class FiletAnointRoadster {
    fun campbellBruitIruhkvTqO() {
    }

    fun fourteenGonzalesQwdpbmeuHKb() {
    }

    fun magnaMartinsonPsatmCff() {
    }

    fun pluggingFootpadWjfvucpVPICOgf() {
    }

    fun runStepPair() {
    }

    fun stepOne() {
    }

    fun stepThree() {
    }

    fun stepTwo() {
    }
}
