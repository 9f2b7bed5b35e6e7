package ibc.lightclients.solomachine.mandate

class HomelandInnardsAppraisalEquable {
    fun contrapositiveRehearsalXusxmRLUIQK() {
    }

    fun dressyMrtlEhpOBmS() {
    }

    fun mementoHanmgqODw() {
    }
}
