// Stand-in for material3's Text under the obfuscated package f0: the same class as app.flow.pe, whose members it has.
package f0;

public class pe extends app.flow.pe {
}
