/*
 * Holds hard-coded piano tunes as text data: a list of tune names, a list of combined
 * lyric-and-note strings, and one array per song. Each per-song array alternates a lyric line at
 * an even index with the notes for that line at the next odd index. A note is a letter and an
 * octave digit such as C6, and a sharp is marked either before or after the digit, as in A#4 or
 * F5#. Spaces separate the note groups.
 */
package com.easy.piano.keyboard.free.utils;

public class SongTuneList {

    /**
     * The eight names are listed in the same order as the eight per-song arrays below. final fixes
     * only the array reference, so its elements can still be reassigned.
     */
    public static final String[] tuneNames = {"kal ho na ho" , "bella ciao" ,"bekhyali ma b tera","teri meri meri teri",
            "janam janam" , "kuch kuch hta ha" , "indian anthem" ,"pakistani anthem"};

    /**
     * There are only two entries, matching the first two names. Each packs a whole song into one
     * string of lyric phrases and note groups separated by commas.
     */
    public static final String[] tuneNotes = {
            "her ghari badl rhi ha, C6  B5C6  B5C6  B5C6  C6E6  D6  C6, roop zindagi, B5A5  B5A5  B5, har pal yaha, G5  A5  C6  A5, g bhr geo, F5G5  A5  G5, jo ho sma, G5  A5  C6  A5, kal ho na ho, F5#A5 G5 ",

            "una matina mi sono alzato, E4A4  B4C5A4  E4  A4  B4C5A4, o bella ciao bella ciao, E4  A4B4  C5  B4A4  C5, bella ciao ciao ciao, B4A4  E5  E5  E5, una matina mi sono alzato, E5D5  E5F5F5  F5  E5  D5F5E5, e ho travato linvasor, E5  D5  C5B4E5  C5  B4  A4"
    };



    /**
     * Twelve entries, or six lyric/note pairs. For example, index 0 "her ghari badl rhi ha" is
     * played by the notes at index 1, starting C6 B5C6.
     */
    public static final String []  kalhonaho={
            "her ghari badl rhi ha",
            "C6  B5C6  B5C6  B5C6  C6E6  D6  C6",
            "roop zindagi",
            "B5A5  B5A5  B5",
            "har pal yaha",
            "G5  A5  C6  A5",
            "g bhr geo",
            "F5G5  A5  G5",
            "jo ho sma",
            "G5  A5  C6  A5",
            "kal ho na ho",
            "F5#A5  G5"
    };

    /**
     * Ten entries in five pairs, covering the same phrases as the second tuneNotes string.
     */
    public static final String [] bellaciao={
            "una matina mi sono alzato",
            "E4A4  B4C5A4  E4  A4  B4C5A4",
            "o bella ciao bella ciao ",
            "E4  A4B4  C5  B4A4  C5",
            "bella ciao ciao ciao",
            "B4A4  E5  E5  E5",
            "una matina mi sono alzato",
            "E5D5  E5F5F5  F5  E5  D5F5E5",
            "e ho travato linvasor",
            "E5  D5  C5B4E5  C5  B4  A4"
    };

    /**
     * Ten entries in lyric/note pairs, laid out like the arrays above.
     */
    public static final String [] bekhyalimabtera={
            "bekyali ma b tera he khyal ay",
            "A4C5B4D5  A4  C5  B4D5A4  B4  A4G4B4",
            "q bichrna ha zrori ye swal b ay ",
            "A4  C5B4  D5  A4  C5B4D5  A4  C5  B4  A4G4B4",
            "bella ciao ciao ciao",
            "B4A4  E5  E5  E5",
            "teri nazdekyu ki khushi behisab the",
            "C5B4  A4G4  A4  E5D5  A4  E5  D5  A4  E5  D5  C5  A4B4",
            "hise ma fasle b tere behisab ay",
            "C5B4  A4G4  A4  E5D5  A4  E5D5  A4  E5D5  C5B4A4"
    };



    /**
     * The shortest song: four entries in two pairs, with every note in the fourth octave.
     */
    public static final String []  terimeriteri={
            "teri meri meri teri prem kahani ha mushkil",
            "D4A4  G4A4  F4G4  A4F4  G4  A4G4F4  E4  D4E4D4C4",
            "do lafzu ma ye byana na ho pay ",
            "D4E4  F4E4F4  E4  G4  A4G4  F4  E4  D4D4"
    };

    /**
     * Sixteen entries. Sharps appear in both the F4# and the A#4 forms.
     */
    public static final String [] janamjanam = {
            "janam janam janam",
            "F4#D5 D5#C5  C5#B4",
            "Saath Chalna Yuhi ",
            "B4  A4  F4#  G4  G4  A4  F4#  G4",
            "Kasam Tumhe Kasam",
            "E4  C5#  C5#  B4  B4  A4",
            "Aake Milna Yahin",
            "A4  G4E  F4#  F4#G4  E4F4#",
            "Ek Jaan Hai Bhale",
            "F4#  E4D4  B4  A4  A4  G4",
            "Do Badan Ho Juda",
            "G4F4#  D4E4  E4F4#  D4E4",
            "Meri Hoke, Humesha Hi Rehna",
            "A#4B4  C5#A4  F4#F4#G4#  A4#  B4A4#B4",
            "Kabhi Na Kehna, Alvida",
            "C5#B4  C5#  D5C5#D5  E5D5E5  F5#"
    };


    /**
     * Sixteen entries. The first two note lines are identical: B5 C6 B5 A5 G5 B5.
     */
    public static final String [] kuchkuchhtaha = {
            "tum pas ay",
            "B5  C6  B5  A5  G5  B5",
            "yu muskraye",
            "B5  C6  B5  A5  G5  B5",
            "tumne na jane kya",
            "A5  B5  A5  G5  F5#  A5  D5",
            "sapne dikhay",
            "A5  G5  A5  G5  G5G5G5",
            "ab to mera dil",
            "G5  A5  B5  E6  D6",
            "jage na sota ha",
            "G5  A5  B5  E6  E6  D6",
            "kya kru hay",
            "A5  B5  A5  G5  F5#  A5  D5",
            "kuch kuch hta ha",
            "A5  G5  A5  G5  G5G5G5"

    };

    /**
     * Fourteen entries in seven pairs, mostly in the fourth octave, with B3 as the lowest note.
     */
    public static final String [] indiananthem = {
            "jana gana mana",
            "C4D4  E4E4  E4E4",
            "abhi nayak jaya ha",
            "E4E4  E4  E4E4  D4E4  F4",
            "bhaarat bhaagya vidhata",
            "E4  E4E4  D4  D4D4  B3D4C4",
            "punjab sindh gujrat maratha",
            "C4G4G4  G4G4  G4G4  G4G4  G4F4#A4G4",
            "draavid utkal banga",
            "F4  F4F4  E4  E4E4  D4F4E4",
            "vidhya himachal yamuna ganga",
            "E4E4  E4E4  E4D4  E4G4  G4E4  F4F4",
            "uchchhal jala dhi tarangaa",
            "E4  E4E4  D4D4  D4  D4  B3D4C4"
    };

    /**
     * Ten entries in five pairs. The last note line ends on C4.
     */
    public static final String [] pakistanianthem = {
            "pak sr zameen shad bad",
            "C4  E4  F4G4  A4  E4G4",
            "kishware husain shad bad",
            "C5  C5G4  G4A4  F4  E4D4",
            "tu naishane azme alishan",
            "E4  E4F4  D4E4  G4A4  B4C5",
            "arz e pakistan",
            "B4A4  G4F4  E4",
            "makaz e yaqeen shad bad",
            "G4  G4F4  E4F4  E4  D4C4"
    };

}
