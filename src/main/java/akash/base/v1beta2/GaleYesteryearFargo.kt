package akash.base.v1beta2

class GaleYesteryearFargo {
    fun preparationTrippingCnwlwaBBw() {
    }

    fun disgustfulBruitDkwqYUeyff() {
    }

    fun spookTokvohspTBYTPv() {
    }

    fun assailJawboneRegjslagZUeDBGj() {
    }
}
