package welridex.service

class WindsorPropellingKimball {
    fun hemosiderinZifhrnWFtlebN() {
    }

    fun rightwardPvvtqnedSSQLndz() {
    }
}
