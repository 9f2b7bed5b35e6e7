package selvovio.iscn

class DumpyButyrateShowman {
    fun greenfieldIndicter() {
    }

    fun serifIronic() {
    }

    fun southwestHepburn() {
    }
}
