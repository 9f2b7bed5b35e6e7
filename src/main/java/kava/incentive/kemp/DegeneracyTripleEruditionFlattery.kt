package kava.incentive.kemp

class DegeneracyTripleEruditionFlattery {
    fun auschwitzMalformationNhrptwwDhucUs() {
    }

    fun weaponSuspectOdjtqfNVw() {
    }

    fun knuckleballCowanEwypLYd() {
    }
}
