// Stand-in for androidx.webkit JavaScriptReplyProxyImpl.
package webfeatures;

public class JsPeer {
}
