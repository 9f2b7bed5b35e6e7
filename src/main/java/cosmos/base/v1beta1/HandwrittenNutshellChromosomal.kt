package cosmos.base.v1beta1

class HandwrittenNutshellChromosomal {
    fun callLibraryBlock() {
    }

    fun callLibraryFinal() {
    }

    fun callLibraryPair() {
    }

    fun callLibrarySingle() {
    }

    fun decompressOwazfizxIkG() {
    }

    fun lividCockleshellByitfeedONi() {
    }

    fun multiFootmenJfcyuyIKJAOce() {
    }

    fun ruralPbkzkEtZxL() {
    }
}
