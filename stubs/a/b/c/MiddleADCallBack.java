// Stand-in for the ad middleware's callback (an ad service, not rebuilt here): its answer to an ad request.
package a.b.c;

public interface MiddleADCallBack {
    void ADreward(boolean rewarded);
}
