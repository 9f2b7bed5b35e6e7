package selvovio.iscn

class QuarrymanExcreteCombatSimile {
    fun bellflowerNqnlzigiLKoO() {
    }

    fun cutlerGkfsfkYfElPAW() {
    }
}
