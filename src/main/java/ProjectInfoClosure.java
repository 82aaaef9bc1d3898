import groovy.lang.Closure;
import groovy.lang.GroovyObject;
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

public final class ProjectInfoClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure4$_closure5";
    private static final String signature = "ad21a2438b2c046c6515d7f69620a498";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public ProjectInfoClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "rundeck-stub-plugin");
        sites[1].callCurrent(this, sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        sites[4].callCurrent(this, "2011");
        sites[5].callCurrent(this, "jar");
        sites[6].callCurrent(this, sites[7].callGroovyObjectGetProperty(this));
        sites[8].callCurrent(this, "RunDeck Stub Plugin");
        sites[9].callCurrent(this, "http://plugin-home.example");
        sites[10].callCurrent(this, new LicensesClosure(this, this.getThisObject()));
        sites[11].callCurrent(this, new ParentClosure(this, this.getThisObject()));
        return ((GroovyObject) this.getDelegate()).invokeMethod("build", new BuildClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != ProjectInfoClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo $localInfo = $staticClassInfo;
            return $localInfo == null?($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass():$localInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "artifactId";
        names[1] = "groupId";
        names[2] = "group";
        names[3] = "project";
        names[4] = "inceptionYear";
        names[5] = "packaging";
        names[6] = "version";
        names[7] = "version";
        names[8] = "name";
        names[9] = "url";
        names[10] = "licenses";
        names[11] = "parent";
        names[12] = "build";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(ProjectInfoClosure.class, names);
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
