// Stand-in for GMS measurement screen record.
package app.measure;

public class StoreRecord {
}
