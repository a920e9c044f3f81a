/*
 * Finds the trusted root for a certificate by reflectively calling a lookup method on a trust
 * manager and returning the anchor's certificate.
 */
package unnamed

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate

import javax.net.ssl.X509TrustManager

data class CustomTrustRootIndex(
    val trustManager: X509TrustManager,
    val findByIssuerAndSignatureMethod: Method
) :
    jk1 {

    override fun a(
        cert: X509Certificate
    ): X509Certificate? {
        return try {
            val result = findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
            result.trustedCert
        } catch (e: IllegalAccessException) {
            // An access error means the method cannot be called at all, so it is raised as an
            // AssertionError instead of being read as no match.
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // An exception thrown inside the looked-up method is read as no anchor, giving null.
            null
        }
    }
}
