package selvovio.iscn

class MalevolentSmudgeTestimony {
    fun aldermenMarten() {
    }

    fun piedmontCorpora() {
    }
}
