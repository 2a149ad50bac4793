/*
 * Cocos2d-x activity that loads the native "game" library, builds its GL surface, and passes the
 * back press, finish and each lifecycle callback to a static OpMain made in onCreate. Because
 * opMain is assigned only in onCreate, every forwarding method assumes onCreate has already run.
 */
package com.velriza.fruitssplash;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.mozart.op.OpMain;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity {
	
	static {
        // Runs once when the class loads, before any view is created.
        System.loadLibrary("game");
    }
    
	
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests 5/6/5 RGB bits, no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }
    
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		System.out.println("onActivityResult...p1:"+requestCode+",p2:"+resultCode+".");
        // Any result except RESULT_CANCELED, such as RESULT_OK, calls googleConnet, whatever the
        // request code.
        if(resultCode!=RESULT_CANCELED)opMain.googleConnet();
    }

    public static OpMain opMain;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);

		opMain=new OpMain(this,true,true,true);
		opMain.setBannerPos(12, 13);
		
		opMain.initInterstitialCall();
	}
	@Override
    public void onBackPressed(){
		opMain.onBackPressed();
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
        // OpMain is torn down before the superclass, reversing the super-first order used in the
        // other callbacks.
        opMain.onDestroy();
		super.onDestroy();
		System.out.println("onDestroy...");
	}

	@Override
	public void finish() {
		opMain.finish();
		super.finish();
		System.out.println("finish...");
	}
}
