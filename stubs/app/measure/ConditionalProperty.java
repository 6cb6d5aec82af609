// Stand-in for GMS measurement conditional user property parcel.
package app.measure;

public class ConditionalProperty {
    public ParamsHolder userProperty;
}
