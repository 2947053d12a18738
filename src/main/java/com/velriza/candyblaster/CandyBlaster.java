/*
 * Runs a Cocos2d-x game in a full-screen activity backed by the native "game" library, and passes
 * each lifecycle step, finish and back press to one shared OpMain created in onCreate.
 */
package com.velriza.candyblaster;

import android.os.Bundle;
import android.view.WindowManager;

import com.mozart.op.OpMain;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class CandyBlaster extends Cocos2dxActivity {
	static final String TAG = "CandyBlaster";
	public static OpMain opMain;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every later override dereferences this static field, so it must be set here, before
		// onStart and onResume run.
		opMain = new OpMain(this,true,true,true);
		opMain.setBannerPos(12,13);
		opMain.initInterstitialCall();		
	}

	@Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests an RGB565 colour buffer with no alpha, a 16-bit depth buffer and an 8-bit
        // stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }	
	
    @Override
    protected void onResume() {
        super.onResume();
        opMain.onResume();
    }
    
    @Override
	protected void onStart() {
		super.onStart();
		opMain.onStart();
	}

    @Override  
    protected void onPause() { 		
        super.onPause();
        opMain.onPause();
    } 
    
    @Override  
    protected void onStop() { 		
        super.onStop();
        System.out.println("onStop...");
        opMain.onStop();
    }    
	  
    @Override  
    protected void onDestroy() { 
    	super.onDestroy();
    	System.out.println("onDestroy...");
        opMain.onDestroy();
    }   
    
    @Override  
    public void finish() { 
        // OpMain is told first, before the activity finishes.
        opMain.finish();
    	super.finish();
    	System.out.println("finish...");
    }
    
    @Override
	public void onBackPressed() {
		// The default back action runs only when OpMain returns false.
		if (!opMain.onBackPressed()) {			
			super.onBackPressed();
		}
	}
    
	static {
		// A static initializer loads the native code before any instance exists.
		System.loadLibrary("game");
	} 	
}
