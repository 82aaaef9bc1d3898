import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class LicensesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure4$_closure5$_closure6";
    private static final String signature = "2738b4a9d17878a049086a099f3f0e49";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public LicensesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, new LicenseClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != LicensesClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo $localInfo = $staticClassInfo;
            return $localInfo == null?($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass():$localInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "license";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(LicensesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray cach;
        // rebuild only when the soft-referenced cache is missing or was collected
        if($callSiteArray == null || (cach = (CallSiteArray) $callSiteArray.get()) == null) {
            cach = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(cach);
        }

        return cach.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static SoftReference $callSiteArray;
}
