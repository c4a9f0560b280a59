/*
 * Spring service named usuarioService that offers the generic Usuario operations through the
 * injected usuarioDao, plus a lookup of a single Usuario by its usuario property.
 */
package ar.com.ixvalin.commonweb.model.service.impl;

import ar.com.ixvalin.commonweb.model.dao.UsuarioDao;
import ar.com.ixvalin.commonweb.model.domain.Usuario;
import ar.com.ixvalin.commonweb.model.service.UsuarioService;

import com.jartifacts.genericDao.GenericDao;
import com.jartifacts.genericDao.exceptions.DaoException;
import com.jartifacts.genericService.impl.GenericServiceImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("usuarioService")
public class UsuarioServiceImpl extends GenericServiceImpl<Usuario> implements UsuarioService {
	private static final long serialVersionUID = 1L;
	
	@Autowired
	@Qualifier("usuarioDao")
	private UsuarioDao usuarioDao;
	
	/**
	 * Gives the generic service base the DAO injected under the qualifier usuarioDao.
	 */
	public GenericDao<Usuario, Integer> getGenericDao() {
		return usuarioDao;
	}

	/**
	 * Null if no Usuario has that name; a failed lookup (several matches, a database error) throws DaoException.
	 */
	public Usuario findByUsuario(String usuario) throws DaoException {
		// Matches the given value against the property named usuario on Usuario.
		return usuarioDao.getUnique("usuario", usuario);
	}
	

}
