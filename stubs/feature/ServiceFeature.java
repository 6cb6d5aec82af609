// Stand-in for GMS common Feature.
package feature;

public class ServiceFeature {
}
