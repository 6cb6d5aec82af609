// Stand-in for GMS measurement consent source enum.
package app.measure;

public enum ConsentStatus {
    UNSET('-'),
    MANIFEST('1'),
    INITIALIZATION('2'),
    API('3'),
    TCF('4');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
